// Stands for androidx.core.app.NotificationCompat.Action (icon, title, intent).
package J;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class o_2 extends NotificationCompat.Action {
    /**
     * Arguments pass unchanged to the library Action constructor in icon, title, intent order.
     */
    public o_2(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
