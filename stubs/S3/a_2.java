// Stand-in for Firebase Performance's internal PerfSession (firebase-perf, not served): d(sessions)
// turns a list of them into the v1 messages, null for an empty list.
package S3;

import com.google.firebase.perf.v1.PerfSession;

import java.util.List;

public final class a_2 {
    public final String c;

    public a_2(String sessionId) {
        this.c = sessionId;
    }

    public static PerfSession[] d(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        PerfSession[] result = new PerfSession[sessions.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = new PerfSession(sessions.get(i).c);
        }
        return result;
    }
}
