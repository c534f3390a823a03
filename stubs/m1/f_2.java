// Stand-in for the logEvent task of Amplitude's AmplitudeClient (android-sdk, not served): run on
// the client's log thread, it records the event type and its time.
package m1;

import org.json.JSONObject;

public final class f_2 implements Runnable {
    public final h_2 client;
    public final String eventType;
    public final long timestamp;

    public f_2(h_2 client, String eventType, JSONObject eventProperties, JSONObject apiProperties,
            JSONObject userProperties, JSONObject groups, JSONObject groupProperties, long timestamp) {
        this.client = client;
        this.eventType = eventType;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        client.events.add(eventType + "@" + timestamp);
    }
}
