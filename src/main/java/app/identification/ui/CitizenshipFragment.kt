/*
 * Screen step where the user types a citizenship and picks it from suggestions. Typing and picking
 * become actions sent to the view model. State comes back through restoreState, and one-off
 * effects through handleEffect, which refills the suggestions list and opens the dropdown. The
 * list belongs to the fragment and the adapter reads that same instance, so the list must change
 * before the adapter is notified. The keyboard is shown on resume and hidden on stop.
 */
package app.identification.ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.navArgs
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.ui.insets.applyInsets
import app.res.IntegerRes
import app.core.LayoutIds
import app.core.StringResources
import app.ui.keyboard.hideKeyboard
import app.tls.ViewFinder.showMessage
import app.ui.keyboard.showKeyboard
import app.state.StateFragment
import app.util3.setOnClickHandler
import com.google.android.gms.internal.measurement.y1
import kz.veltavan.app.databinding.FragmentIdentificationEnterCitizenshipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import profile.model.Citizenship2
import java.util.ArrayList

class CitizenshipFragment :
    StateFragment<EnterCitizenshipState, BaseSectionEvent, BaseEffect, EnterCitizenshipViewModel>(
        LayoutIds.fragment_identification_enter_citizenship
    ) {

    //region View
    val args: DataHolder by lazy(LazyThreadSafetyMode.NONE) { requireArguments().getParcelable<DataHolder>("screen:args")!! }
    /**
     * args is passed as the creation parameter of the view model.
     */
    private val enterCitizenshipViewModel: EnterCitizenshipViewModel by viewModel { parametersOf(args) }
    /**
     * Backing list shared with SuggestionAdapter; click positions index into it, so it must match
     * what the dropdown shows.
     */
    @JvmField
    val suggestions = ArrayList<Citizenship2>()
    private val binding: FragmentIdentificationEnterCitizenshipBinding by y1.k0(
        this,
        FragmentIdentificationEnterCitizenshipBinding::bind
    )
    override val viewModel: EnterCitizenshipViewModel get() =
        enterCitizenshipViewModel
    //endregion


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.applyInsets(applyTop = true)

        with(binding.toolbar) {
            // When enabled the flow has three steps and this is the first; otherwise it has four
            // and this is the second.
            if (args.enabled) {
                setMaxSteps(3)
                setCurrentStep(1)
            } else {
                setMaxSteps(4)
                setCurrentStep(2)
            }
            setOnBackClickListener { requireActivity().onBackPressed() }
        }

        val citizenshipInput = binding.citizenshipInput
        citizenshipInput.setAdapter(
            SuggestionAdapter(
                suggestions,
                LayoutIds.item_identification_enter_citizenship
            )
        )

        // position indexes the suggestions list directly, so that list must not change between
        // showing and clicking.
        citizenshipInput.setOnItemClickListener { _, _, position, _ ->
            viewModel.dispatchAction(CitizenshipSelectedEvent(suggestions[position]))
        }
        // Fires on every edit, including the setText in restoreState, so selecting a citizenship
        // also sends its name as text.
        citizenshipInput.doAfterTextChanged { text ->
            viewModel.dispatchAction(TextChangedEvent(text.toString()))
        }

        binding.clearButton.setOnClickHandler {
            viewModel.onClearClicked()

        }
        binding.continueButton.setOnClickHandler {
            viewModel.dispatchAction(ActionEvent.cont)
        }
    }

    /**
     * Visibility changes animate over the configured duration. The input is overwritten only when
     * a citizenship is selected, so typed text stays otherwise. The clear button shows only for a
     * selection outside the not-found state.
     */
    override fun restoreState(state: EnterCitizenshipState) {
        val root = binding.root
        val transition = AutoTransition()
        transition.setDuration(root.resources.getInteger(IntegerRes.transition_anim_time).toLong())
        TransitionManager.beginDelayedTransition(root, transition)
        val citizenship = state.selectedCitizenship
        if (citizenship != null)
            binding.citizenshipInput.setText(citizenship.countryName)
        binding.clearButton.isVisible = citizenship != null && !state.isNotFound
        binding.notFoundView.isVisible = state.isNotFound
    }

    override fun handleEffect(effect: BaseEffect): Unit = when (effect) {
        SimpleEvent.second -> {
            showMessage(StringResources.identification_error_apply_action, fragment = this)
        }

        SimpleEvent.first -> {
            requireActivity().hideKeyboard(null)
        }

        is ItemsEvent -> {
            // Replaces the list contents in place because the adapter holds this same instance;
            // then it refreshes the adapter and opens the dropdown.
            binding.citizenshipInput.also {
                suggestions.clear()
                suggestions.addAll(effect.items as List<Citizenship2>)
                (it.adapter as? SuggestionAdapter)?.notifyDataSetChanged()
                it.showDropDown()
            }

            Unit
        }

        else -> Unit
    }

    override fun onResume() {
        super.onResume()

        with(requireActivity()) {
            // Targets the citizenship input only when no EditText has focus; otherwise it passes
            // null.
            showKeyboard(
                if (currentFocus != null && currentFocus is EditText)
                    null
                else
                    binding.citizenshipInput
            )
        }
    }

    override fun onStop() {
        super.onStop()

        // Hides the keyboard whenever the screen stops, matching the show in onResume.
        requireActivity().hideKeyboard(null)
    }
}
