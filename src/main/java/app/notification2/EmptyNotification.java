/*
 * Notification handler whose shouldShow returns false for every push, whatever its id or payload,
 * and which keeps the shared style from NotificationBase.
 */
package app.notification2;

import android.content.Context;

import ru.melnevan.pushservice.model.PushPayload;

public final class EmptyNotification
      extends NotificationBase {

   public EmptyNotification(Context context) {
      super(context);
   }

   /*
    * Ничего не показываем.
    */

   @Override
   public final boolean shouldShow(
         String pushId,
         PushPayload payload
   ) {
      return false;
   }
}
