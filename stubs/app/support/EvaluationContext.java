// Stand-in for the variable scope of play-services-measurement's rules runtime (not served), where
// CommonUtilsKt names it from this package: P(name) reads a variable (undefined when unset), R(name,
// value) assigns it.
package app.support;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;
import java.util.Map;

public final class EvaluationContext {
    private final Map<String, n_2> values = new HashMap<>();

    public n_2 P(String name) {
        n_2 value = values.get(name);
        return value != null ? value : n_2.r;
    }

    public void R(String name, n_2 value) {
        values.put(name, value);
    }
}
