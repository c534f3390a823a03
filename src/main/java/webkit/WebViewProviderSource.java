// Stands for androidx.webkit's internal WebViewProviderFactory: the statics, the converter and the
// supported features of the WebView provider.
package webkit;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderSource {

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getFeatures();
}
