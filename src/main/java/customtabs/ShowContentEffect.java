/*
 * Opens the stored URL in a Custom Tab from the given activity. launch fills the extras of the
 * Intent held by a d_2 builder one step at a time, in this order: colour scheme, session slot,
 * instant-apps flag, colour-scheme parameters, share state, an Accept-Language header on API 24
 * and later, and activity options on API 34 and later. The URL is set as the intent data only
 * after every extra is in place, and then the intent starts with the options bundle, if there is
 * one.
 */
package customtabs;

import D5.i;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.I1_2;

import navigation.ActionScreen;

import u.d_2;

public final class ShowContentEffect extends ActionScreen {

    public final String url;

    /**
     * The url is stored as given and is parsed only when launch runs.
     */
    public ShowContentEffect(String s) {
        i.e(s, "url");
        this.url = s;
    }

    @Override
    public final void launch(Activity activity) {
        i.e(activity, "activity");
        d_2 builder = new d_2();
        Intent intent = builder.a;
        intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0);
        builder.a(2, I1_2.o(activity));
        builder.a(1, I1_2.o(activity));
        // The session key is added with a null binder only when it is missing, so a session binder
        // that is already set is not overwritten.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", builder.e);
        builder.b.getClass();
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        if (builder.d != null) {
            Bundle extras2 = new Bundle();
            extras2.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", builder.d);
            intent.putExtras(extras2);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        if (Build.VERSION.SDK_INT >= 24) {
            String acceptLanguage = u.b_2.a();
            if (!TextUtils.isEmpty(acceptLanguage)) {
                // An existing headers bundle is reused so that its other headers survive, and an
                // Accept-Language value that is already there is kept rather than replaced.
                Bundle bundle2 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!bundle2.containsKey("Accept-Language")) {
                    bundle2.putString("Accept-Language", acceptLanguage);
                    intent.putExtra("com.android.browser.headers", bundle2);
                }
            }
        }
        // On API 34 and later, options are created when the builder has none, so builder.c is
        // never null when it is read below on these versions.
        if (Build.VERSION.SDK_INT >= 34) {
            if (builder.c == null) {
                builder.c = u.a_2.a();
            }
            u.c_2.a(builder.c, false);
        }
        ActivityOptions activityOptions = builder.c;
        // bundle3 stays null when no options exist, and startActivity then runs without an options
        // bundle.
        Bundle bundle3 = null;
        if (activityOptions != null) {
            bundle3 = activityOptions.toBundle();
        }
        intent.setData(Uri.parse(this.url));
        activity.startActivity(intent, bundle3);
    }
}
