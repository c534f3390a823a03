// Stand-in for com.google.android.gms.internal.measurement.e2_2 (play-services-measurement, not
// served), a class of merged helpers; here the Android dimension ones, handed on to the framework.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

public final class e2_2 {

    private e2_2() {
    }

    /** dp density-independent pixels in whole pixels on context's display. */
    public static int n(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The dimension resource in whole pixels. */
    public static int m(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
