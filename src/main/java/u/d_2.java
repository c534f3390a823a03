// Stands for androidx.browser's CustomTabsIntent.Builder (1.8.0): the intent and options callers
// fill in themselves, and colour scheme params handed to a real builder, whose bundles d holds.
package u;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class d_2 {
    public final Intent a = new Intent(Intent.ACTION_VIEW);
    public final CustomTabColorSchemeParams.Builder b = new CustomTabColorSchemeParams.Builder();
    public ActivityOptions c;
    public SparseArray<Bundle> d;
    public boolean e = true;

    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    public final d_2 a(int colorScheme, CustomTabColorSchemeParams params) {
        builder.setColorSchemeParams(colorScheme, params);
        Bundle extras = builder.build().intent.getExtras();
        d = extras == null ? null : extras.getSparseParcelableArray(CustomTabsIntent.EXTRA_COLOR_SCHEME_PARAMS);
        return this;
    }
}
