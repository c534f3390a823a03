// Stand-in for Firebase Analytics' FirebaseAnalytics (firebase-analytics, not served): a is its
// measurement client, which sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.p0_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final p0_2 a = new p0_2();

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }
}
