/*
 * Base for channel notification handlers that fixes one style and one default content intent per
 * instance, both built in the constructor. The intent opens PushDestination.defaultDestination.
 * getNotificationStyle is final, but getContentIntent can be overridden, as NotificationActions
 * does to open its list instead.
 */
package app.notification2;

import app.navigation.SettingsBase;

import android.app.PendingIntent;
import android.content.Context;

import app.core.DrawableIds;
import app.core.Drawables;
import app.deeplink.PushDestination;
import app.push.ChannelNotificationHandler;
import app.res.Color2;
import app.style.NotificationStyle;

public abstract class PendingNotificationBase
      extends ChannelNotificationHandler {

   public final NotificationStyle notificationStyle;

   public final PendingIntent contentIntent;

   public PendingNotificationBase(
         Context context
   ) {
      super(context);

      this.notificationStyle =
            new NotificationStyle(
                  Drawables.ic_stat_notification,
                  DrawableIds.ic_launcher,
                  Color2.notification
            );

      this.contentIntent =
            SettingsBase.pendingIntentFor(
                  PushDestination.defaultDestination,
                  context
            );
   }

   @Override
   public PendingIntent getContentIntent() {
      return contentIntent;
   }

   @Override
   public final NotificationStyle getNotificationStyle() {
      return notificationStyle;
   }
}
