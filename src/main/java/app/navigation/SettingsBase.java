/*
 * Turns a Destination into the app's deep-link intent, limited to this app's package, and wraps
 * that intent in a PendingIntent that starts an activity.
 */
package app.navigation;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.deeplink.Destination;

/**
 * Builds the intents notifications open: the app's deep-link action with the destination as its
 * "deep_link" extra, which MainActivity reads.
 */
public final class SettingsBase {
    private SettingsBase() {
    }

    public static Intent toIntent(Destination destination, Context context) {
        Intent intent = new Intent("kz.veltavan.app.deeplink");
        intent.setPackage(context.getPackageName());
        intent.putExtra("deep_link", destination);
        return intent;
    }

    public static PendingIntent pendingIntentFor(Destination destination, Context context) {
        Intent intent = toIntent(destination, context);
        // FLAG_IMMUTABLE exists only from API 23 (M), so older versions get FLAG_UPDATE_CURRENT
        // alone.
        int flags = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        // The request code is the destination's hash: equal destinations reuse one PendingIntent
        // and update its extras, while distinct ones usually get their own.
        return PendingIntent.getActivity(context, destination.hashCode(), intent, flags);
    }
}
