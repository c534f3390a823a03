/*
 * Shows one of two signature screens depending on FlagState.isWaiting: a waiting screen, or a
 * signature-created screen with a button that leads to the task. The view model is created with a
 * TimestampParcel read lazily from the fragment arguments. onViewCreated wires the static views
 * once. restoreState then redraws the video, texts and action button on each state it receives,
 * animating the change.
 */
package app.parcel

import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.R
import app.binding.FragmentSignatureBinding
import app.state.StateFragment
import app.ui.ViewUtils
import app.navigation.ArgumentsLazy
import com.google.android.gms.internal.measurement.y1
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.util3.setOnClickHandler

class SignatureFragment : StateFragment<FlagState, SignatureEvent, Any, SignatureViewModel>(
    R.layout.fragment_signature,
) {

    /**
     * The parcel from lifecycleDelegate is the view model's construction parameter, so the
     * fragment must already have arguments when viewModel is first read; otherwise
     * requireArguments throws.
     */
    override val viewModel: SignatureViewModel by viewModel { parametersOf(lifecycleDelegate.value) }

    private val binding: FragmentSignatureBinding by y1.k0(this, FragmentSignatureBinding::bind)

    /**
     * Lazy, so the arguments are only read when the value is first requested, which happens when
     * the view model is created.
     */
    @JvmField
    val lifecycleDelegate: Lazy<TimestampParcel> = ArgumentsLazy({ requireArguments() }, 6)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            app.ui.insets.applyInsets(headerView, 5)
            // Without LinkMovementMethod, links in the description text would show but not react
            // to taps.
            descriptionView.movementMethod = LinkMovementMethod.getInstance()
            // The fragment does not navigate itself; closing is left to the view model.
            backButton.setOnClickListener { viewModel.onCloseClick() }
        }
    }

    override fun restoreState(parcel: FlagState) {
        val state = parcel

        with(binding) {
            // Starting the transition before the layout params, texts and visibility change lets
            // AutoTransition animate everything inside scrollView; the duration comes from an
            // integer resource in milliseconds.
            TransitionManager.beginDelayedTransition(scrollView, AutoTransition().apply {
                duration = scrollView.resources.getInteger(R.integer.transition_anim_time).toLong()
            })

            // Both branches set the same views (video size and margin, clip, title, description,
            // button), so a switch between states leaves nothing from the previous one.
            if (state.isWaiting) {
                videoView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    height = requireContext().resources.getDimensionPixelSize(R.dimen.signature_video_height_state_waiting)
                    bottomMargin = requireContext().resources.getDimensionPixelSize(R.dimen.signature_video_padding_state_waiting)
                }

                videoView.setVideo(
                    R.raw.video_app_ula_grey_01,
                    R.drawable.img_app_ula_grey_01,
                    R.drawable.img_app_ula_grey_01
                )

                titleView.setText(R.string.signature_waiting_for_signature)

                descriptionView.isVisible = true
                descriptionView.setText(R.string.signature_waiting_for_signature_description)

                // The listener is cleared as well as hidden, so a handler set in the created state
                // does not stay attached while waiting.
                actionButton.isVisible = false
                actionButton.setOnClickListener(null)
            } else {
                videoView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    height = requireContext().resources.getDimensionPixelSize(R.dimen.signature_video_height_state_created)
                    bottomMargin = requireContext().resources.getDimensionPixelSize(R.dimen.signature_video_padding_state_created)
                }

                videoView.setVideo(
                    R.raw.video_app_coin_grey_01,
                    R.drawable.img_app_coin_grey_01,
                    R.drawable.img_app_coin_grey_01
                )

                titleView.text = requireContext().getString(R.string.signature_signature_created)

                descriptionView.isVisible = true
                descriptionView.setText(R.string.signature_signature_created_description)

                actionButton.isVisible = true
                actionButton.setText(R.string.signature_go_to_task)
                // Each created-state redraw attaches the handler again, which forwards the tap to
                // the view model.
                actionButton.setOnClickHandler { viewModel.onGoToTaskClick() }
            }
        }
    }

    companion object {
        /**
         * The fragment's delegated properties in order: view model and binding.
         */
        @JvmField
        val delegatedProperties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(SignatureFragment::class.java, "viewModel", "getViewModel()Lapp/parcel/SignatureViewModel;", 0)),
            D5.v_2.a.g(D5.o_2(SignatureFragment::class.java, "binding", "getBinding()Lapp/binding/FragmentSignatureBinding;", 0)),
        )

        /**
         * Holds the same array instance as delegatedProperties, not a copy.
         */
        @JvmField
        val properties: Array<K5.x_2> = delegatedProperties
    }
}
