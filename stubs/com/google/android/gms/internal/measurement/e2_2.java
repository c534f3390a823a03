// Stand-in for com.google.android.gms.internal.measurement.e2_2 (play-services-measurement, not
// served), a class of merged helpers; here the Android dimension ones, handed on to the framework,
// the server address read from the app's config (v) and the card number checksum (e, Luhn); as a
// base class it carries the int its subclasses pass up.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.TypedValue;

public class e2_2 {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    /** dp density-independent pixels in whole pixels on context's display. */
    public static int n(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The server address the config holds under key. */
    public static String v(app.config.AppConfig config, String key) {
        return config.url(key);
    }

    /** Whether the digits of number pass the Luhn checksum; null for a number with a non-digit. */
    public static Boolean e(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return null;
            }
            int digit = c - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /** The dimension resource in whole pixels. */
    public static int m(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}
