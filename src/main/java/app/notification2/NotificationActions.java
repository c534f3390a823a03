/*
 * Builds notifications for pushes about user notifications and handles their broadcasts.
 * configureBuilder reads a notification id from the payload data. A nonzero id gives a tap intent
 * to that notification, plus a read action whose broadcast carries the id and the push id. Any
 * other case opens the notifications list. onBroadcast answers the two actions from
 * getBroadcastActions: a read starts CancelNotificationCoroutine, and a delete calls
 * clearNotifications. The channel id, notification id and list intent are fixed per instance.
 */
package app.notification2;

import app.remote.SyncRepository;

import J.o_2;
import J.u_2;

import app.navigation.SettingsBase;

import X6.x_2;

import app.core.StringResources;
import app.core.ViewUtils;
import app.deeplink.NotificationSection;
import app.deeplink.NotificationsSection;
import app.deeplink.PushDestination;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.List;

import q5.l_2;

import ru.melnevan.pushservice.NotificationBroadcastReceiver;
import ru.melnevan.pushservice.model.PushPayload;
import ru.melnevan.pushservice.model.PushPayloadData;

public final class NotificationActions
      extends PendingNotificationBase {

   public final SyncRepository config;

   /**
    * Opens the notifications list. It is built once in the constructor and returned by
    * getContentIntent, so it replaces the default destination that PendingNotificationBase sets
    * up.
    */
   public final PendingIntent deleteIntent;

   /**
    * Every instance reports the same fixed BASE_ID from getNotificationId.
    */
   public final int notificationId =
         BASE_ID;

   public final String channelId;

   public NotificationActions(
         Context context,
         SyncRepository config
   ) {
      super(context);

      this.config = config;

      // The channel id is the package name followed by .notifications, so it differs between
      // installed packages.
      this.channelId =
            ViewUtils.concat(
                  context.getPackageName(),
                  ".notifications"
            );

      /*
       * PendingIntent открывает список уведомлений.
       */

      this.deleteIntent =
            SettingsBase.pendingIntentFor(
                  new PushDestination(
                        NotificationsSection.instance
                  ),
                  context
            );
   }

   @Override
   public final u_2 configureBuilder(
         String pushId,
         PushPayload payload,
         u_2 builder
   ) {
      PushPayloadData data =
            payload.data;

      Long notificationId =
            (data != null)
                  ? data.notificationId
                  : null;

      // Zero counts as no id, the same as missing data or a missing field, and goes to the list
      // branch; after the null check the Long is unboxed for the comparison.
      if (notificationId != null
            && notificationId != 0L) {

         /*
          * Переход к конкретному уведомлению.
          */

         NotificationSection section =
               new NotificationSection(
                     notificationId
               );

         PushDestination destination =
               new PushDestination(
                     section
               );

         /*
          * Intent для action "прочитано".
          */

         Intent readIntent =
               new Intent(
                     context,
                     NotificationBroadcastReceiver.class
               );

         readIntent.setAction(
               "kz.veltavan.app.READ_NOTIFICATION"
         );

         // onBroadcast reads these two extras back, so the key names must match the ones used
         // there.
         readIntent.putExtra(
               "notification_id",
               notificationId.longValue()
         );

         readIntent.putExtra(
               "push_id",
               pushId
         );

         PendingIntent pendingIntent;

         // FLAG_IMMUTABLE is only available from API 23 (M), so older versions get
         // FLAG_UPDATE_CURRENT on its own.
         if (Build.VERSION.SDK_INT <
               Build.VERSION_CODES.M) {

            // The request code is the id's Long.hashCode; for example, id 42 gives 42. Read
            // intents for different notifications stay separate, while a repeat of the same id
            // reuses one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras, such as the
            // push id.
            pendingIntent =
                  PendingIntent.getBroadcast(
                        context,
                        notificationId.hashCode(),
                        readIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                  );

         } else {

            pendingIntent =
                  PendingIntent.getBroadcast(
                        context,
                        notificationId.hashCode(),
                        readIntent,
                        PendingIntent.FLAG_IMMUTABLE
                              | PendingIntent.FLAG_UPDATE_CURRENT
                  );
         }

         /*
          * Контентный intent уведомления.
          */

         PendingIntent contentIntent =
               SettingsBase.pendingIntentFor(
                     destination,
                     context
               );

         builder.g =
               contentIntent;

         /*
          * Добавляем кнопку "прочитано".
          */

         String title =
               context.getString(
                     StringResources.push_notification_action_read
               );

         // The action is built from 0, the localized read label and the read broadcast, then
         // appended to builder.b.
         o_2 action =
               new o_2(
                     0,
                     title,
                     pendingIntent
               );

         builder.b.add(action);

      } else {

         /*
          * fallback → обычный список уведомлений.
          */

         NotificationsSection section =
               NotificationsSection.instance;

         // The fallback for a null or zero id: the tap opens the notifications list, and no read
         // action is added.
         PushDestination defaultDestination =
               new PushDestination(
                     section
               );

         PendingIntent pendingIntent =
               SettingsBase.pendingIntentFor(
                     defaultDestination,
                     context
               );

         builder.g =
               pendingIntent;
      }

      return builder;
   }

   @Override
   public final List<String> getBroadcastActions() {

      // These are the only actions onBroadcast handles; the delete action is the same string that
      // getDeleteAction returns.
      return l_2.Z(
            new String[]{
                  "kz.veltavan.app.DELETE_NOTIFICATIONS",
                  "kz.veltavan.app.READ_NOTIFICATION"
            }
      );
   }

   @Override
   public final void onBroadcast(Intent intent) {

      String action = intent.getAction();

      if (action != null) {

         // The action's hashCode is matched first and then confirmed with equals, so a string with
         // a colliding hash is ignored. A null action or any other action does nothing.
         int hash = action.hashCode();

         if (hash != -1880404393) {

            if (hash == -1499071823
                  && action.equals("kz.veltavan.app.READ_NOTIFICATION")) {

               long notificationId =
                     intent.getLongExtra(
                           "notification_id",
                           -1L
                     );

               String pushId =
                     intent.getStringExtra(
                           "push_id"
                     );

               // -1 is the default returned when the id extra is absent; if either extra is
               // missing, the broadcast is dropped.
               if (notificationId != -1L
                     && pushId != null) {

                  // The block given to x_2.o captures the id and push id read above and runs
                  // CancelNotificationCoroutine with them.
                  x_2.o(
                        this,
                        null,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> new CancelNotificationCoroutine(
                              this,
                              notificationId,
                              pushId
                        ).invoke(scope, continuation),
                        3
                  );
               }
            }

         } else if (action.equals("kz.veltavan.app.DELETE_NOTIFICATIONS")) {
            // The delete broadcast clears notifications without reading any extras.
            clearNotifications();
         }
      }
   }

   @Override
   public final PendingIntent getContentIntent() {
      return deleteIntent;
   }

   @Override
   public final String getDeleteAction() {
      return "kz.veltavan.app.DELETE_NOTIFICATIONS";
   }

   @Override
   public final String getChannelId() {
      return channelId;
   }

   @Override
   public final int getNotificationId() {
      return notificationId;
   }

   public static final int BASE_ID =
         595233003;

   public static final ActionsCompanion Companion =
         new ActionsCompanion();
}
