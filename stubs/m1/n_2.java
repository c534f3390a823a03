// Stand-in for Amplitude's com.amplitude.api.TrackingOptions (android-sdk, not served): the fields
// not to track (a), and c the names of the fields it knows.
package m1;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public static final String[] c = {"adid", "city", "ip_address", "lat_lng", "carrier", "country", "device_brand",
            "device_manufacturer", "device_model", "dma", "language", "os_name", "os_version", "platform", "region",
            "version_name"};

    public final HashSet<String> a = new HashSet<>();

    /** The fields not to track, each mapped to false. */
    public final JSONObject a() {
        JSONObject options = new JSONObject();
        for (String field : a) {
            try {
                options.put(field, false);
            } catch (JSONException ignored) {
            }
        }
        return options;
    }
}
