// Stand-in for com.google.android.gms.internal.measurement.w_2 (play-services-measurement, not
// served): the runtime's commands; C0 maps a command id to its command. No rules
// are run here, so no command is listed.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    public static final Map<Integer, w_2> C0 = new HashMap<>();

    private w_2() {
    }
}
