// Stand-in for com.google.android.gms.internal.measurement.j0_2 (play-services-measurement, not
// served): the call that logs an event (origin, name, parameters, whether from the app itself).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class j0_2 implements Runnable {
    public final p0_2 client;
    public final String origin;
    public final String name;
    public final Bundle parameters;
    public final boolean fromApp;

    public j0_2(p0_2 client, String origin, String name, Bundle parameters, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.parameters = parameters;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
    }
}
