/*
 * Hands the state's PDF file to the layout's pdfView and shows an indefinite error snackbar when
 * loading ends without a file. The buttons and back path dispatch shareClicked,
 * openExternalClicked and closeClicked to the view model. Its ViewerEvent effects choose between
 * saving a remote source through saveFile and opening a local file with saveAndOpenFile. saveFile
 * and the permission callback share pendingDownload, so a save blocked on write storage permission
 * resumes with the same url and name once granted. The extension is always "pdf".
 */
package kz.veltavan.app.ui.viewer.pdf

import M0.a_2
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import app.navigation.ArgumentsLazy
import com.google.android.gms.internal.measurement.y1
import com.google.android.material.snackbar.Snackbar
import app.navigation.NavigationHost as ActivityCommandHandler
import core.R as CoreR
import kz.veltavan.app.R
import kz.veltavan.app.databinding.ActivityViewerPdfBinding
import navigators.NavigatorDelegate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.pdfviewer.FilePdfSource
import app.pdfviewer.PdfViewerState
import app.pdfviewer.PdfViewerViewModel
import app.pdfviewer.UrlPdfSource
import app.pdfviewer.ViewerActionEvent
import app.pdfviewer.ViewerEvent
import app.navigator.ActivityNavigator
import kz.veltavan.app.ui.viewer.ViewerStateActivity as BaseStateActivity
import app.ui.insets.applyInsets
import ui.saveAndOpenFile
import viewbindings.ViewBindingDelegate

class PdfViewerActivity : BaseStateActivity<PdfViewerViewModel, PdfViewerState, ViewerEvent>(R.layout.activity_viewer_pdf) {
    /**
     * The view model's parameters come from details.ValueProvider(this, 14), cast to
     * ParametersHolder when Koin first creates it.
     */
    override val viewModel by viewModel<PdfViewerViewModel>(parameters = { details.ValueProvider(this, 14).invoke() as org.koin.core.parameter.ParametersHolder })

    @JvmField
    val args: Lazy<app.pdfviewer.PdfSource> = ArgumentsLazy({ intent }, 6)

    private val arguments: app.pdfviewer.PdfSource by args
    /**
     * The first child of the content frame is the inflated layout root, so this must not be read
     * before super.onCreate has set the content view.
     */
    private val binding: ActivityViewerPdfBinding by ViewBindingDelegate({ activity: PdfViewerActivity ->
        ActivityViewerPdfBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }, 0)
    private val commandHandlerDelegate: ActivityCommandHandler by inject()
    private val navigator: ActivityNavigator by NavigatorDelegate({ ActivityNavigator(this, app.transitions.NoTransition.INSTANCE, app.events.EventDispatcher(26), 0) }, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.root.applyInsets(7)

        binding.toolbar.run {
            title = arguments.name
            setNavigationOnClickListener { onBackPressed() }
        }

        binding.contentLayout.applyInsets(7)

        binding.primaryButton.setOnClickListener {
            viewModel.dispatch(ViewerActionEvent.shareClicked)
        }

        binding.secondaryButton.setOnClickListener {
            viewModel.dispatch(ViewerActionEvent.openExternalClicked)
        }
    }

    /**
     * Without a super call the activity stays open; closeClicked leaves finishing to the view
     * model.
     */
    override fun onBackPressed() {
        viewModel.dispatch(ViewerActionEvent.closeClicked)
    }

    override fun onRenderViewState(state: PdfViewerState) {
        // A state whose pdfFile is null leaves pdfView holding whatever file it was last given.
        state.pdfFile?.let { file ->
            binding.pdfView.run {
                P0 = file
                C()
            }
        }

        binding.root.apply {
            val transition = a_2()
            transition.O(resources.getInteger(CoreR.integer.transition_anim_time).toLong())
            TransitionManager.beginDelayedTransition(this, transition)
        }

        binding.contentLayout.isVisible = !state.isLoading
        // Loaded with no file: the link was refused (the view model handed it on to a custom tab).
        if (!state.isLoading && state.pdfFile == null) {
            Snackbar.make(binding.root, R.string.error_title, Snackbar.LENGTH_INDEFINITE).show()
        }
    }

    /**
     * Stores only url and name; the extension is not kept because both save paths pass "pdf".
     */
    private var pendingDownload: Pair<String, String>? = null

    override fun onHandleViewEffect(viewEffect: ViewerEvent) {
        when (viewEffect) {
            is UrlPdfSource -> saveFile(viewEffect.url, viewEffect.name)
            is FilePdfSource -> saveAndOpenFile(viewEffect.file.path, "application/pdf")
        }
    }

    /**
     * Registered during construction, before the activity starts. The pending pair is cleared
     * before use, so each request is acted on at most once.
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
                    pending.first,
                    pending.second,
                    "pdf"
                )
            }
        }

    private fun saveFile(
        url: String,
        name: String
    ) {
        // With url "u" and name "Report", y1.h0() true and permission missing, pendingDownload
        // becomes ("u", "Report") and the dialog opens. A grant then calls y1.X(this, "u",
        // "Report", "pdf"); a denial calls nothing.
        if (y1.h0() &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            pendingDownload =
                Pair(url, name)

            permissionLauncher.launch(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            return
        }

        y1.X(this, url, name, "pdf")
    }

    override fun onResume() {
        super.onResume()

        // Attached here and detached in onPause, so navigation commands reach this navigator only
        // while the activity is resumed.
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
            D5.v_2.a.g(D5.o_2(PdfViewerActivity::class.java, "binding", "getBinding()Lkz/veltavan/app/databinding/ActivityViewerPdfBinding;", 0)),
        )

        /**
         * Assigned by reference, so it is the same array object as delegatedProperties, not a
         * copy.
         */
        @JvmField
        val propertyDelegates: Array<K5.x_2> = delegatedProperties
    }
}
