package app.notification2;

import J.u_2;

import app.deeplink.DeepLinkParser;
import app.deeplink.Destination;
import app.deeplink.PushDestination;

import app.navigation.SettingsBase;

import android.app.PendingIntent;
import android.content.Context;

import ru.melnevan.pushservice.model.PushPayload;

/**
 * Обычное информационное пуш-уведомление.
 *
 * Никаких action-кнопок.
 * Клик по уведомлению ведёт в раздел приложения
 * в зависимости от push payload.
 */
public final class ContentNotification extends NotificationBase {

   public final DeepLinkParser mapper;

   public ContentNotification(
         Context context,
         DeepLinkParser mapper
   ) {
      super(context);

      this.mapper = mapper;
   }

   @Override
   public final u_2 configureBuilder(
         String pushId,
         PushPayload payload,
         u_2 builder
   ) {
      /*
       * Преобразуем payload → deeplink destination.
       */

      Destination destination =
            DeepLinkParser.fromPush(payload);

      // fromPushPayload may return null. PushDestination.DEFAULT then stands in, so
      // pendingIntentFor always gets a destination.
      if (destination == null) {
         destination =
               PushDestination.defaultDestination;
      }

      /*
       * Создаём PendingIntent,
       * который откроет нужный раздел.
       */

      PendingIntent pendingIntent =
            SettingsBase.pendingIntentFor(
                  destination,
                  context
            );

      builder.g =
            pendingIntent;

      // The builder passed in is changed in place and the same object is returned.
      return builder;
   }
}
