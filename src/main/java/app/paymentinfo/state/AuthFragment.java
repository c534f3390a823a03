/*
 * Shows the web page from PaymentInfoViewModel's state in a web view and reports to the view model
 * whether the camera permission is granted. onViewCreated wires the toolbar, the error view's
 * reload and the web view's clients. onResume and the permission launcher send the permission as
 * events. restoreState turns each state into which of loading, error and page is visible, and
 * loads the URL when needed. handleEffect answers the two permission effects.
 */
package app.paymentinfo.state;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.binding.PdfWebViewBinding;
import app.core.LayoutIds;
import app.tasks.PopupAlert;
import app.ui.binding.FragmentViewBinder;
import I0.InvalidOrdinalException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The BioID screen: on resume it asks for the camera the page uses, then shows the page
 * whose URL PaymentInfoViewModel gets from the server; the error view's reload sends GetUrlRequested.
 */
public final class AuthFragment extends PaymentInfoStateFragment {
    /**
     * Describes the binding property for Kotlin reflection; its single entry names the getBinding
     * getter.
     */
    public static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AuthFragment.class, "binding", "getBinding()Lapp/binding/PdfWebViewBinding;", 0))};

    /**
     * Registered as a field initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. The answer is sent to the view model as
     * CameraPermissionReceived and is not acted on here.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(),
            granted -> getViewModel().dispatchAction(new CameraPermissionReceived(granted)));

    public AuthFragment() {
        super(LayoutIds.fragment_bio_id);
    }

    public final PdfWebViewBinding getBinding() {
        return (PdfWebViewBinding) new FragmentViewBinder(1, 5).m(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PdfWebViewBinding binding = getBinding();
        binding.toolbar.setNavigationOnClickListener(new ClickHandler(this, 0));
        binding.errorView.setOnReloadClickListener(new ActionCallback(this, 0));
        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new PermissionChromeClient(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checked on every resume, so a permission granted or revoked while the screen was away
        // reaches the view model.
        boolean granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        getViewModel().dispatchAction(new CameraResumed(granted));
    }

    @Override
    public final void restoreState(ViewState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        PdfWebViewBinding binding = getBinding();
        boolean loading;
        boolean error;
        // Each state kind yields a loading flag and an error flag. For example,
        // GettingUrlState(true, null) gives loading on and error off, and the web view stays
        // hidden.
        if (state instanceof GettingUrlState) {
            loading = ((GettingUrlState) state).loading;
            error = ((GettingUrlState) state).error != null;
        } else if (state instanceof WebViewState) {
            WebViewState webViewState = (WebViewState) state;
            error = webViewState.error != null;
            // A page not loaded yet and without an error is a new URL or a retry: it is loaded now.
            loading = !webViewState.pageLoaded && !error;
            if (loading) {
                binding.webView.loadUrl(webViewState.url);
            }
        } else if (state instanceof CallbackState) {
            loading = ((CallbackState) state).loading;
            error = ((CallbackState) state).error != null;
        } else {
            // Any other ViewState is not expected here and throws.
            throw new InvalidOrdinalException(0);
        }
        binding.webViewLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.errorView.setVisibility(error ? View.VISIBLE : View.GONE);
        // The page is visible only in the web view stage without an error; a CallbackState hides
        // it even while it is loading.
        binding.webView.setVisibility(state instanceof WebViewState && !error ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void handleEffect(Object effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // Any other effect is ignored.
        if (effect instanceof CameraPermissionRequest) {
            this.permissionLauncher.launch(Manifest.permission.CAMERA);
        } else if (effect instanceof CameraStartRequest) {
            PopupAlert.popupAlert(this, new PermissionPopupHandler(this, 0));
        }
    }
}
