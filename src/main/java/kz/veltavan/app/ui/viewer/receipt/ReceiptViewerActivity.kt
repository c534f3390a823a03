/*
 * Shows a receipt as a web page, image or PDF, depending on flags in the view model's
 * ReceiptViewerState. Each finished render rebuilds receiptContainer. onRenderViewState removes
 * the old view and clears the weak references, then creates either a WebView through createWebView
 * or a PDFView, and adds a cancel menu when allowed. Effects from the view model show a retry
 * snackbar, open a reason dialog kept in loadingDialog, open a file, or save one through saveFile.
 * saveFile shares pendingDownload with permissionLauncher so a save can wait for write storage
 * permission. onDestroy releases the views' references and the dialog.
 */
package kz.veltavan.app.ui.viewer.receipt

import M0.a_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import app.navigation.ArgumentsLazy
import com.google.android.gms.internal.measurement.y1
import com.google.android.material.snackbar.Snackbar
import com.pdfview.PDFView
import app.navigation.NavigationHost as ActivityCommandHandler
import core.R as CoreR
import details.ActionDialog
import java.lang.ref.WeakReference
import kz.veltavan.app.R
import kz.veltavan.app.databinding.ActivityViewerReceiptBinding
import navigators.NavigatorDelegate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.receipt.CloseEffect
import app.ui.receipt.OpenFileEffect
import app.ui.receipt.ReceiptActionClickListener
import app.ui.receipt.ReceiptMenuCallback
import app.ui.receipt.ReceiptViewerEffect
import app.ui.receipt.ReceiptViewerSimpleCommand
import app.ui.receipt.ReceiptViewerState
import app.ui.receipt.ReceiptViewModel as ReceiptViewerViewModel
import app.ui.receipt.ShareFileEffect
import app.ui.receipt.ShowReasonEffect
import app.tasks.ReceiptTempData as TempReceiptData
import app.navigator.ActivityNavigator
import kz.veltavan.app.ui.viewer.ViewerStateActivity as BaseStateActivity
import app.ui.insets.applyInsets
import ui.saveAndOpenFile
import viewbindings.ViewBindingDelegate

class ReceiptViewerActivity : BaseStateActivity<ReceiptViewerViewModel, ReceiptViewerState, ReceiptViewerEffect>(
    R.layout.activity_viewer_receipt
) {
    override val viewModel by viewModel<ReceiptViewerViewModel>(parameters = { details.ValueProvider(this, 15).invoke() as org.koin.core.parameter.ParametersHolder })

    @JvmField
    val args: Lazy<app.ui.receipt.ReceiptFile> = ArgumentsLazy({ intent }, 6)

    private val arguments: app.ui.receipt.ReceiptFile by args
    /**
     * Binds the view with id container directly instead of the content frame's first child; the !!
     * throws if that id is absent once the layout is set.
     */
    private val binding: ActivityViewerReceiptBinding by ViewBindingDelegate({ activity: ReceiptViewerActivity ->
        ActivityViewerReceiptBinding.bind(activity.findViewById<View>(R.id.container)!!)
    }, 0)
    private val commandHandlerDelegate: ActivityCommandHandler by inject()
    private val navigator: ActivityNavigator by NavigatorDelegate({ ActivityNavigator(this, app.transitions.NoTransition.INSTANCE, app.events.EventDispatcher(26), 0) }, 0)

    /**
     * Weak references to the view currently inside receiptContainer. The container holds the
     * strong reference, and both refs are cleared on every finished render and in onDestroy.
     */
    private var webViewRef: WeakReference<WebView>? = null
    private var pdfViewRef: WeakReference<PDFView>? = null
    /**
     * Kept so a later ShowReasonEffect can dismiss the previous dialog and onDestroy can dismiss
     * the one still open.
     */
    private var loadingDialog: ActionDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.root.applyInsets(7)

        binding.toolbar.run {
            title = arguments.fileName
            setNavigationOnClickListener {
                onBackPressed()
            }
            // Menu item clicks, including those from the receipt_viewer menu inflated later, go to
            // ReceiptMenuCallback built with this activity.
            setOnMenuItemClickListener(
                ReceiptMenuCallback(this@ReceiptViewerActivity)
            )
        }

        binding.contentLayout.applyInsets(7)

        // Both buttons share ReceiptActionClickListener with this activity, told apart only by the
        // values 1 and 2.
        binding.firstButton.setOnClickListener(
            ReceiptActionClickListener(this, 1)
        )
        binding.secondButton.setOnClickListener(
            ReceiptActionClickListener(this, 2)
        )
    }

    override fun onBackPressed() {
        viewModel.dispatch(ReceiptViewerSimpleCommand.Back)
    }

    override fun onRenderViewState(state: ReceiptViewerState) {
        if (state.isLoading.not()) {
            // Old views are removed before a new one is added, so the container holds at most one
            // receipt view after each finished render.
            binding.receiptContainer.removeAllViews()

            webViewRef?.clear()
            pdfViewRef?.clear()

            // isImage is checked first, so a state with both isImage and isPdf set gets a web
            // view. The PDF branch needs isPdf and a non-null pdfFile, and isWebSite is reached
            // only when neither applies. If none match, the container stays empty and secondButton
            // keeps its previous visibility.
            if (state.isImage) {
                // A null receiptLink makes the web view load an empty string.
                val webView = createWebView(state.receiptLink ?: "")
                webViewRef = WeakReference(webView)
                binding.secondButton.isVisible = true
            } else {
                val file = state.pdfFile

                if (state.isPdf && file != null) {
                    val container = binding.receiptContainer

                    val pdfView = PDFView(container.context, null)

                    pdfView.apply {
                        P0 = file
                        C()
                    }

                    container.addView(
                        pdfView,
                        FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    )

                    pdfViewRef = WeakReference(pdfView)
                    binding.secondButton.isVisible = true
                } else {
                    if (state.isWebSite) {
                        val webView = createWebView(state.receiptLink ?: "")
                        webViewRef = WeakReference(webView)
                        // Web site receipts hide the second button, while the image and PDF
                        // branches show it.
                        binding.secondButton.isVisible = false
                    }
                }
            }

            // The menu is cleared before inflating, so repeated renders do not duplicate its
            // items. When canCancelReceipt is false the menu is left as it was.
            if (state.canCancelReceipt) {
                binding.toolbar.run {
                    menu.clear()
                    inflateMenu(R.menu.receipt_viewer)
                }
            }
        }

        val root = binding.root
        val animation = a_2()
        val duration = root.resources.getInteger(CoreR.integer.transition_anim_time)

        animation.O(duration.toLong())
        TransitionManager.beginDelayedTransition(
            root,
            animation
        )

        binding.contentLayout.isVisible = state.isLoading.not()
        // With isLoading false and isPerformingAction true, contentLayout and firstFrame are both
        // visible. With isLoading true, contentLayout is hidden and firstFrame is shown.
        binding.firstFrame.isVisible = state.isLoading || state.isPerformingAction
    }

    /**
     * Adds the new WebView to receiptContainer itself and returns it only so the caller can keep a
     * weak reference. Callers must not add it again.
     */
    private fun createWebView(
        url: String
    ): WebView {

        val container = binding.receiptContainer

        return WebView(container.context).apply {

            val typedValue = TypedValue()
            // With resolveRefs true, resourceId names the resolved resource. If the theme gives a
            // literal color instead, resourceId is 0 and setBackgroundResource(0) leaves the view
            // without a background.
            container.context.theme.resolveAttribute(
                android.R.attr.colorBackground,
                typedValue,
                true
            )

            setBackgroundResource(typedValue.resourceId)

            loadUrl(url)

            container.addView(
                this,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        webViewRef?.clear()
        pdfViewRef?.clear()

        // Dismisses a reason dialog still showing when the activity is destroyed, then drops the
        // reference.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * Holds one blocked save across the permission dialog; a newer request made before the result
     * replaces it.
     */
    private var pendingDownload: TempReceiptData? = null

    override fun onHandleViewEffect(viewEffect: ReceiptViewerEffect) {
        when (viewEffect) {
            is ShareFileEffect -> {
                // The Again action dispatches the command carried by the effect, so what is
                // retried is decided by the view model.
                Snackbar.make(
                    binding.root,
                    R.string.receipt_cancellation_error_apply_action,
                    Snackbar.LENGTH_LONG
                ).setAction(R.string.receipt_cancellation_action_again) {
                    viewModel.dispatch(viewEffect.retryCommand)
                }.show()
            }

            is ShowReasonEffect -> {
                // The previous dialog is dismissed before it is replaced, so at most one reason
                // dialog is open at a time.
                loadingDialog?.dismiss()

                loadingDialog = ActionDialog(this) {
                    // Confirming the dialog dispatches the chosen reason.
                    viewModel.dispatch(it)
                }
                loadingDialog?.show()
            }

            is OpenFileEffect -> this.saveAndOpenFile(viewEffect.url, viewEffect.fileName)
            is CloseEffect -> saveFile(
                viewEffect.url,
                viewEffect.fileName,
                viewEffect.extension
            )
        }
    }

    /**
     * Registered at construction. The stored request is read and cleared first, so a denial, or a
     * result with nothing pending, calls nothing.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->

            val pending = pendingDownload
            pendingDownload = null

            if (isGranted && pending != null) {

                y1.X(
                    this,
                    pending.url,
                    pending.name,
                    pending.extension
                )

            }
        }

    private fun saveFile(
        url: String,
        fileName: String,
        extension: String
    ) {

        // Permission is only checked when y1.h0() is true. For example, with h0 true and
        // permission missing, TempReceiptData(url, fileName, extension) is stored and the dialog
        // opens. With h0 false, y1.X runs at once without any permission check.
        if (y1.h0()) {

            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                pendingDownload =
                    TempReceiptData(url, fileName, extension)

                permissionLauncher.launch(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )

                return
            }
        }

        y1.X(this, url, fileName, extension)
    }

    override fun onResume() {
        super.onResume()

        // Paired with detach in onPause, so this navigator receives commands only while the
        // activity is resumed.
        commandHandlerDelegate.attach(navigator)
    }

    override fun onPause() {
        super.onPause()

        commandHandlerDelegate.detach(navigator)
    }

    companion object {
        /** The activity's delegated properties: its binding. */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(ReceiptViewerActivity::class.java, "binding", "getBinding()Lkz/veltavan/app/databinding/ActivityViewerReceiptBinding;", 0)),
        )
    }
}
