// Stand-in for Firebase Performance's TraceMetric.Builder (firebase-perf, not served): n name,
// l start time, m duration, i a counter, e a subtrace, h the attributes, a the sessions; build()
// gives the TraceMetric.
package W3;

import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.List;
import java.util.Map;

public final class O_2 {
    private final TraceMetric metric = new TraceMetric();

    public void n(String name) {
        metric.name = name;
    }

    public void l(long clientStartTimeUs) {
        metric.clientStartTimeUs = clientStartTimeUs;
    }

    public void m(long durationUs) {
        metric.durationUs = durationUs;
    }

    public void i(long count, String name) {
        metric.counters.put(name, count);
    }

    public void e(TraceMetric subtrace) {
        metric.subtraces.add(subtrace);
    }

    public void h(Map<String, String> attributes) {
        metric.customAttributes.putAll(attributes);
    }

    public void a(List<PerfSession> sessions) {
        metric.perfSessions.addAll(sessions);
    }

    public Object build() {
        return metric;
    }
}
