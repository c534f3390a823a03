package app.prefs;

import android.content.SharedPreferences;

/**
 * The "DUID" preferences file, opened on first use and kept for the process. DeviceInfoProvider
 * reads the device and install ids from it; SessionCleaner removes the install id.
 */
public final class DeviceIdPreferences {
    public static SharedPreferences preferences;

    private DeviceIdPreferences() {
    }
}
