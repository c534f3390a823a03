// Stand-in for Firebase Performance's TraceMetric message (firebase-perf, not served): what its
// builder (W3.O_2) was given.
package com.google.firebase.perf.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TraceMetric {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final Map<String, Long> counters = new HashMap<>();
    public final List<TraceMetric> subtraces = new ArrayList<>();
    public final Map<String, String> customAttributes = new HashMap<>();
    public final List<PerfSession> perfSessions = new ArrayList<>();

    public static W3.O_2 newBuilder() {
        return new W3.O_2();
    }
}
