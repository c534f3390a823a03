// Stand-in for a measurement flag (the library's own flag class) (play-services-measurement, not
// served): one measurement flag; b() gives its default value, since no flags are
// fetched here.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
