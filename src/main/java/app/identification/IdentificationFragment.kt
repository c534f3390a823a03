/*
 * Shows an identification screen and switches its views among three layouts pushed in through
 * restoreState: an error layout with a reload button, a loading layout with only a progress bar,
 * and a ready layout with a button to go on to identification. The view model is built lazily and
 * is sent STARTED on every onStart. onViewCreated wires the first and second buttons once, while
 * the third and fourth get handlers only when their layout is applied. Each restoreState animates
 * its changes with an AutoTransition timed by an integer resource.
 */
package app.identification

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.bridge.DispatchHolder
import app.core.Dimens
import app.core.Drawables
import app.core.LayoutIds
import app.core.RawIds
import app.core.StringResources
import details.ValueProvider
import app.res.IntegerRes
import app.state.StateFragment
import app.ui.binding.FragmentViewBinder
import app.ui.binding.ProviderFactory
import com.google.android.gms.internal.measurement.y1
import app.util3.setOnClickHandler
import app.ui.insets.applyInsets as configure
import app.binding.VideoScreenBinding

internal class IdentificationFragment : StateFragment<ProfileEffect, ScreenEvent, Any?, ScreenViewModel>(
    LayoutIds.fragment_identification
) {
    @JvmField
    val args = DispatchHolder(ScreenLambda(this, 0), 6)

    /**
     * Created on first read; LazyThreadSafetyMode.NONE skips locking, so the first read must not
     * race with another thread.
     */
    private val uiModel: ScreenViewModel by lazy(
        LazyThreadSafetyMode.NONE) {
        ProviderFactory(
            this, 22,
            ScreenLambda(this, 1),
            ValueProvider(
                this,
                8
            )
        ).d() as ScreenViewModel }

    override val viewModel: ScreenViewModel get() {
        return uiModel
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, not just the first, so coming back to the screen sends STARTED
        // again.
        this.viewModel.dispatchAction(ScreenEventConstants.STARTED)
    }

    private val binding: VideoScreenBinding by y1.k0(this, FragmentViewBinder(1, 26))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.layout.configure(5)

        // Without LinkMovementMethod, link spans in the title text would show but not respond to
        // taps.
        binding.title.movementMethod = LinkMovementMethod.getInstance()

        // These two handlers are set once per view; restoreState afterwards only shows or hides
        // these buttons.
        binding.secondButton.setOnClickHandler(BaseEffect(this, 0))
        binding.firstButton.setOnClickHandler(BaseEffect(this, 1))
    }


    override fun restoreState(state: ProfileEffect) {
        with(binding) {
            val transition = AutoTransition()
            transition.setDuration(root.resources.getInteger(IntegerRes.transition_anim_time).toLong())
            // The transition must begin before any view change below, since it records the current
            // layout and animates toward what the rest of this call sets.
            TransitionManager.beginDelayedTransition(rootView, transition)

            // isError() is tested before the type checks, so a state that reports an error takes
            // the error layout whatever its type; a state matching none of the branches leaves the
            // views as they are.
            val stateChanged = state.isError()

            if (stateChanged) {
                secondButton.visibility = View.VISIBLE

                firstButton.visibility = View.GONE

                videoView.visibility = View.VISIBLE

                // The cast throws ClassCastException if the video view's parent does not give it
                // margin layout params.
                val params = videoView.layoutParams as ViewGroup.MarginLayoutParams

                params.height =
                    videoView.context.resources.getDimensionPixelSize(Dimens.identification_video_height_state_error)


                params.bottomMargin =
                    videoView.context.resources.getDimensionPixelSize(Dimens.identification_video_padding_state_error)

                // Assigning the params back is what makes the view request a new layout with the
                // changed height and margin; mutating the object alone does not.
                videoView.layoutParams = params

                videoView.setVideo(
                    RawIds.video_app_ula_grey_01,
                    Drawables.img_app_ula_grey_01,
                    Drawables.img_app_ula_grey_01
                )

                subtitle.visibility = View.VISIBLE

                subtitle.text = requireContext().getString(StringResources.identification_loading_error_title)

                title.visibility = View.VISIBLE

                title.text = requireContext().getString(StringResources.identification_loading_error_description)

                progressBar.visibility = View.GONE

                thirdButton.visibility = View.GONE

                fourthButton.visibility = View.VISIBLE

                fourthButton.text = fourthButton.context.getString(
                    StringResources.identification_loading_error_reload
                )

                // The reload handler is set each time this layout is applied, replacing any
                // earlier one.
                fourthButton.setOnClickHandler(BaseEffect(this@IdentificationFragment, 2))
            } else if (state is BaseSectionEvent) {
                secondButton.visibility = View.GONE

                firstButton.visibility = View.GONE

                videoView.visibility = View.GONE

                subtitle.visibility = View.GONE

                title.visibility = View.GONE

                progressBar.visibility = View.VISIBLE

                fourthButton.visibility = View.GONE

                thirdButton.visibility = View.GONE
            } else if (state is NewCodeViewModel) {
                secondButton.visibility = View.VISIBLE

                firstButton.visibility = View.GONE

                videoView.visibility = View.VISIBLE

                val params = videoView.layoutParams as ViewGroup.MarginLayoutParams

                params.height =
                    videoView.context.resources.getDimensionPixelSize(Dimens.identification_video_height_state_unknown_self_employment)

                params.bottomMargin =
                    videoView.context.resources.getDimensionPixelSize(Dimens.identification_video_padding_state_unknown_self_employment)

                videoView.layoutParams = params

                videoView.setVideo(
                    RawIds.video_app_coin_grey_01,
                    Drawables.img_app_coin_grey_01,
                    Drawables.img_app_coin_grey_01
                )

                subtitle.visibility = View.VISIBLE

                subtitle.text = requireContext().getString(
                    StringResources.identification_ready_for_identification
                )

                title.visibility = View.VISIBLE

                title.text = requireContext().getString(
                    StringResources.identification_ready_for_identification_description
                )

                progressBar.visibility = View.GONE

                fourthButton.visibility = View.GONE

                thirdButton.visibility = View.VISIBLE

                thirdButton.text = thirdButton.context.getString(
                    StringResources.identification_go_to_identification
                )

                thirdButton.setOnClickHandler(BaseEffect(this@IdentificationFragment, 3))
            }
        }
    }
}
