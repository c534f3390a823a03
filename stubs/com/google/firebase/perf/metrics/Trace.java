// Stand-in for Firebase Performance's Trace (firebase-perf, not served): g its name, B and C its
// start and end timers, i_2 its counters by name, p its subtraces, o its sessions (also the lock
// they are copied under), getAttributes() its custom attributes.
package com.google.firebase.perf.metrics;

import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    public final String g;
    public Timer B;
    public Timer C;
    public final Map<String, P3.c_2> i_2 = new HashMap<>();
    public final ArrayList<Trace> p = new ArrayList<>();
    public final List<S3.a_2> o = new ArrayList<>();
    private final Map<String, String> attributes = new HashMap<>();

    public Trace(String name) {
        this.g = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(this.attributes);
    }
}
