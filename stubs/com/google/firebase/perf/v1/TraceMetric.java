// Stand-in for Firebase Performance's TraceMetric message (firebase-perf, not served): name, start,
// duration, counters, subtraces, attributes and sessions, built through newBuilder().
package com.google.firebase.perf.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceMetric {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceMetric> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    public final List<PerfSession> perfSessions = new ArrayList<>();

    public static W3.O_2 newBuilder() {
        return new W3.O_2();
    }
}
