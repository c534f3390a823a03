/*
 * Shows the url from the view model's state in a web view. Clicks and back presses become
 * ImageViewerActions dispatched to the view model, which sends back ImageViewerState values for
 * onRenderViewState and one-off effects for onHandleViewEffect. A SaveFileRequest goes through
 * saveFile, which may park it in pendingDownload while write storage permission is asked, leaving
 * permissionLauncher's callback to finish it. An OpenFileRequest goes straight to saveAndOpenFile.
 * The navigator is attached to the injected command handler only between onResume and onPause.
 */
package kz.veltavan.app.ui.viewer.image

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
import app.navigation.NavigationHost as ActivityCommandHandler
import core.R as CoreR
import app.identification.upload.BaseSectionEvent as ImageViewerEffect
import app.identification.upload.ImageViewerActions
import app.identification.upload.ImageViewerState
import app.identification.upload.ImageViewerViewModel
import app.identification.upload.OpenFileRequest
import app.identification.upload.SaveFileRequest
import app.identification.upload.TempData
import kz.veltavan.app.R
import kz.veltavan.app.databinding.ActivityViewerImageBinding
import navigators.NavigatorDelegate
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.navigator.ActivityNavigator
import kz.veltavan.app.ui.viewer.ViewerStateActivity as BaseStateActivity
import app.ui.insets.applyInsets
import ui.saveAndOpenFile
import viewbindings.ViewBindingDelegate

class ImageViewerActivity : BaseStateActivity<ImageViewerViewModel, ImageViewerState, ImageViewerEffect>(
    R.layout.activity_viewer_image
) {
    /**
     * Koin resolves the view model lazily on first access, using the parameters built by
     * details.ValueProvider(this, 12) and cast to ParametersHolder.
     */
    override val viewModel by viewModel<ImageViewerViewModel>(parameters = { details.ValueProvider(this, 12).invoke() as org.koin.core.parameter.ParametersHolder })

    /**
     * Reads the ImageSource from the launching intent on first access. arguments below delegates
     * to this same Lazy, so both see one value.
     */
    @JvmField
    val args: Lazy<app.identification.upload.ImageSource> = ArgumentsLazy({ intent }, 6)

    private val arguments: app.identification.upload.ImageSource by args
    /**
     * Binds to the first child of android.R.id.content, which is the root of the layout given to
     * the base constructor. The first read comes after super.onCreate, so the content view must be
     * set by then or the !! lookup throws.
     */
    private val binding: ActivityViewerImageBinding by ViewBindingDelegate({ activity: ImageViewerActivity ->
        ActivityViewerImageBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }, 0)
    private val commandHandlerDelegate: ActivityCommandHandler by inject()
    private val navigator: ActivityNavigator by NavigatorDelegate({ ActivityNavigator(this, app.transitions.NoTransition.INSTANCE, app.events.EventDispatcher(25), 0) }, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.root.applyInsets(7)

        binding.toolbar.run {
            title = arguments.name
            // The arrow goes through onBackPressed, so it dispatches CLOSE exactly as the system
            // back button does.
            setNavigationOnClickListener { onBackPressed() }
        }

        binding.contentLayout.applyInsets(7)

        binding.firstButton.setOnClickListener {
            viewModel.dispatch(ImageViewerActions.OPEN_FILE)
        }

        binding.secondButton.setOnClickListener {
            viewModel.dispatch(ImageViewerActions.DOWNLOAD)
        }
    }

    /**
     * super is not called, so back never finishes the activity here; leaving depends on how the
     * view model handles CLOSE.
     */
    override fun onBackPressed() {
        viewModel.dispatch(ImageViewerActions.CLOSE)
    }

    override fun onRenderViewState(state: ImageViewerState) {
        // Every render with isLoading false calls loadUrl again, even when the url is unchanged
        // from the previous state.
        if (!state.isLoading) {
            binding.webView.loadUrl(state.url)
        }

        binding.root.apply {
            // beginDelayedTransition records the current layout. It must run before the
            // contentLayout visibility change below for that change to animate over the resource
            // duration.
            val transition = a_2()
            transition.O(resources.getInteger(CoreR.integer.transition_anim_time).toLong())
            TransitionManager.beginDelayedTransition(this, transition)
        }

        binding.contentLayout.isVisible = !state.isLoading
    }

    /**
     * Holds one save request across the permission dialog. A second request made before the result
     * arrives replaces the first.
     */
    private var pendingDownload: TempData? = null

    override fun onHandleViewEffect(viewEffect: ImageViewerEffect) {
        when (viewEffect) {
            is SaveFileRequest -> saveFile(
                url = viewEffect.url,
                name = viewEffect.name,
                extension = viewEffect.extension
            )

            is OpenFileRequest -> saveAndOpenFile(
                path = viewEffect.filePath,
                mimeType = viewEffect.contentType
            )
        }
    }

    /**
     * Registered while the activity is constructed, as the Activity Result API requires before the
     * activity starts. The pending request is read and cleared before anything else, so a denial
     * drops it and a result with nothing pending does nothing.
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
        name: String,
        extension: String
    ) {
        // With y1.h0() true and permission not granted, the request is stored and the dialog is
        // shown, and y1.X waits for the callback. If y1.h0() is false or permission is already
        // granted, y1.X runs at once with the same three values.
        if (y1.h0() &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            pendingDownload =
                TempData(url, name, extension)

            permissionLauncher.launch(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            return
        }

        y1.X(this, url, name, extension)
    }

    override fun onResume() {
        super.onResume()

        // Paired with detach in onPause, so the command handler holds this navigator only while
        // the activity is resumed.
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
            D5.v_2.a.g(D5.o_2(ImageViewerActivity::class.java, "binding", "getBinding()Lkz/veltavan/app/databinding/ActivityViewerImageBinding;", 0)),
        )
    }
}
