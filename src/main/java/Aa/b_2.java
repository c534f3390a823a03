package Aa;

import androidx.webkit.WebViewFeature;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stands in for library calls merged under one name: Kotlin's setOf(element) and androidx.webkit's feature check.
public final class b_2 {
    private b_2() {
    }

    public static boolean C(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }

    public static Set K(Object element) {
        return SetsKt.setOf(element);
    }
}
