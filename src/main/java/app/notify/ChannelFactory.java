package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The channel PushRouter registers from API 26 on, under the id NotificationHandler's builder posts to.
 */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "kz.veltavan.app.default";

    private ChannelFactory() {
    }

    public static void prepare() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
