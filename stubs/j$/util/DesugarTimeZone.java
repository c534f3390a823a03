// Stands for j$.util.DesugarTimeZone of Android's desugared JDK library (desugar_jdk_libs, not
// served): hands on to java.util.TimeZone.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {

    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
