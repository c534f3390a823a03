// Stand-in for Firebase Performance's PerfSession wrapper (firebase-perf, not served): a is the session
// id; d turns a list of them into the messages, or null when the list is empty.
package S3;

import com.google.firebase.perf.v1.PerfSession;

import java.util.List;

public final class a_2 {
    public final String a;

    public a_2(String sessionId) {
        this.a = sessionId;
    }

    public static PerfSession[] d(List<a_2> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        PerfSession[] messages = new PerfSession[sessions.size()];
        for (int i = 0; i < messages.length; i++) {
            messages[i] = new PerfSession(sessions.get(i).a);
        }
        return messages;
    }
}
