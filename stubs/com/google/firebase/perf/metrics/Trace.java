// Stand-in for Firebase Performance's Trace (firebase-perf, not served): g is its name, B and C its
// start and end timers, i_2 its counters by name, p its subtraces, o its sessions (also their lock).
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Trace {
    public final String g;
    public Timer B;
    public Timer C;
    public final Map<String, P3.c_2> i_2 = new LinkedHashMap<>();
    public final ArrayList<Trace> p = new ArrayList<>();
    public final List<S3.a_2> o = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> attributes = new LinkedHashMap<>();

    public Trace(String name) {
        this.g = name;
    }

    public Map<String, String> getAttributes() {
        return new LinkedHashMap<>(attributes);
    }
}
