/*
 * Base for notification handlers that share one style. The constructor fixes the status icon,
 * launcher icon and notification colour, and getNotificationStyle returns that same object on
 * every call.
 */
package app.notification2;

import android.content.Context;

import app.core.DrawableIds;
import app.core.Drawables;
import app.push.NotificationHandler;
import app.res.Color2;
import app.style.NotificationStyle;

public abstract class NotificationBase
      extends NotificationHandler {

   public final NotificationStyle notificationStyle;

   public NotificationBase(
         Context context
   ) {
      super(context);

      this.notificationStyle =
            new NotificationStyle(
                  Drawables.ic_stat_notification,
                  DrawableIds.ic_launcher,
                  Color2.notification
            );
   }

   @Override
   public final NotificationStyle getNotificationStyle() {
      return notificationStyle;
   }
}
