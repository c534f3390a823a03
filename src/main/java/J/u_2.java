// Stands for androidx.core.app.NotificationCompat.Builder where the handlers set its fields by their
// short names: g is the content intent, b the actions; build() hands both to the library builder.
package J;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class u_2 extends NotificationCompat.Builder {
    public PendingIntent g;
    public final ArrayList<o_2> b = new ArrayList<>();

    public u_2(Context context, String channelId) {
        super(context, channelId);
    }

    @Override
    public Notification build() {
        if (g != null) {
            setContentIntent(g);
        }
        clearActions();
        for (o_2 action : b) {
            addAction(action);
        }
        return super.build();
    }
}
