package Aa;

import androidx.webkit.WebViewFeature;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stands for two library statics kept in one class: K is Kotlin's setOf(element), C is
 * androidx.webkit's WebViewFeature.isFeatureSupported.
 */
public final class b_2 {
    private b_2() {
    }

    public static Set K(Object element) {
        return SetsKt.setOf(element);
    }

    public static boolean C(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
