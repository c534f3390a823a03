package O5;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the lambda kotlin-reflect's annotation instances use in toString under the name the
 * code uses: c renders one entry as name=value.
 */
public final class e_2 implements Function1 {
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return pair.getKey() + "=" + pair.getValue();
    }
}
