/*
 * Wraps two androidx.webkit ApiFeature checks that WebResourceError reads. Callers can ask, for
 * each feature, whether the Android framework or the installed WebView provider supports it, and
 * Feature hands each question on to the ApiFeature it holds.
 */
package webfeatures;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/** androidx.webkit's WebViewFeatureInternal features a WebResourceError reads, under the names the code gives them. */
public final class WebViewFeatures {
    public static final Feature descriptionFeature = new Feature(WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_DESCRIPTION);

    public static final Feature errorCodeFeature = new Feature(WebViewFeatureInternal.WEB_RESOURCE_ERROR_GET_CODE);

    private WebViewFeatures() {
    }

    public static final class Feature {
        private final ApiFeature feature;

        Feature(ApiFeature feature) {
            this.feature = feature;
        }

        public boolean frameworkSupports() {
            return feature.isSupportedByFramework();
        }

        /**
         * Asks the WebView provider, not the Android version.
         */
        public boolean webViewSupports() {
            return feature.isSupportedByWebView();
        }
    }
}
