package T0;

import androidx.webkit.internal.WebViewFeatureInternal;

// Stands in for androidx.webkit's WebViewFeatureInternal.
public final class j_2 {
    public static final b_2 a = new b_2(WebViewFeatureInternal.VISUAL_STATE_CALLBACK);

    private j_2() {
    }
}
