package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the stored data was lost: set when the realm key could not be read and a new one was
 * made, kept in preferences under "is_data_lost" so it outlives the process.
 */
public final class DataLossTracker {
    public final SharedPreferences preferences;
    public boolean dataLost;

    public DataLossTracker(Context context) {
        this.preferences = context.getSharedPreferences("data_loss", Context.MODE_PRIVATE);
        this.dataLost = this.preferences.getBoolean("is_data_lost", false);
    }
}
