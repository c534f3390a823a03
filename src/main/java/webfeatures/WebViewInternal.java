package webfeatures;

import androidx.webkit.internal.WebViewGlueCommunicator;

/** androidx.webkit's WebViewGlueCommunicator under the name the code gives it: the WebView provider's converter. */
public final class WebViewInternal {
    public static final Glue glue = new Glue();

    private WebViewInternal() {
    }

    public static final class Glue {
        Glue() {
        }

        public Object getConverter() {
            return WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter();
        }
    }
}
