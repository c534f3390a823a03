/*
 * Builds task notifications on a channel named after the package with a .tasks suffix, under the
 * fixed id TASK_BASE_ID. configureBuilder reads taskId from the payload data. A nonzero value sets
 * the builder's g intent to that task; any other case sets it to the task list, and no action
 * buttons are added. The delete action differs from the one in NotificationActions, and the
 * content intent comes unchanged from PendingNotificationBase.
 */
package app.notification2;

import J.u_2;

import app.navigation.SettingsBase;

import app.core.ViewUtils;
import app.deeplink.PushDestination;
import app.deeplink.TaskSection;
import app.deeplink.TasksSection;

import android.app.PendingIntent;
import android.content.Context;

import ru.melnevan.pushservice.model.PushPayload;
import ru.melnevan.pushservice.model.PushPayloadData;

/**
 * Уведомление о событии с задачей.
 *
 * При клике:
 *   приложение открывает конкретную задачу
 *   или список задач
 */
public final class TaskNotification extends PendingNotificationBase {

   public final String channelId;

   /**
    * Every instance reports TASK_BASE_ID, which is a different number from the BASE_ID in
    * NotificationActions.
    */
   public final int notificationId =
         TaskNotification.TASK_BASE_ID;

   public TaskNotification(Context context) {
      super(context);

      this.channelId =
            ViewUtils.concat(
                  context.getPackageName(),
                  ".tasks"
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

      Long taskId =
            (data != null)
                  ? data.taskId
                  : null;

      // A taskId of zero is treated like a missing one; after the null check the Long is unboxed
      // for the comparison.
      if (taskId != null
            && taskId != 0L) {

         /*
          * Если taskId известен —
          * ведём пользователя сразу к задаче.
          */

         TaskSection section =
               new TaskSection(taskId);

         PushDestination destination =
               new PushDestination(section);

         PendingIntent intent =
               SettingsBase.pendingIntentFor(
                     destination,
                     context
               );

         builder.g = intent;

      } else {

         /*
          * Если taskId отсутствует —
          * открываем список задач.
          */

         TasksSection section =
               new TasksSection(null);

         // The list section is built with a null argument. Missing data, a null taskId and 0 all
         // end up here.
         PushDestination destination =
               new PushDestination(section);

         PendingIntent intent =
               SettingsBase.pendingIntentFor(
                     destination,
                     context
               );

         builder.g = intent;
      }

      return builder;
   }

   @Override
   public final String getDeleteAction() {
      return "kz.veltavan.app.DELETE_TASKS";
   }

   @Override
   public final String getChannelId() {
      return channelId;
   }

   @Override
   public final int getNotificationId() {
      return notificationId;
   }

   public static final int TASK_BASE_ID =
         3552645;

   public static final TasksCompanion Companion =
         new TasksCompanion();
}
