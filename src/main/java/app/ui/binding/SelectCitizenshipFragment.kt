/*
 * Shows the citizenship picker step of the identification flow. It takes its view model keyed by
 * the navigation holder argument and redraws the list and buttons from each CitizenshipUiState.
 * The list is a title plus six fixed country rows, diffed against the adapter's current items.
 * Continue and toolbar back both leave the screen, an Error effect shows a dialog, and retry sends
 * RetryClicked to the view model.
 */
package app.ui.binding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.viewBinding
import app.controller.fragmentController
import app.internal.showErrorDialog
import client.Citizenship
import app.navigation.Retryable
import app.state.StateFragment
import app.ui.click.clickWithDebounce
import app.util.applyDiff
import app.ui.insets.applyInsetsPadding
import app.util.isScrolled
import app.util.updateScrollShadow
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentIdentificationSelectCitizenshipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SelectCitizenshipFragment :
    StateFragment<CitizenshipUiState, CitizenshipViewState, CitizenshipViewEffect, SelectCitizenshipViewModel>(
        R.layout.fragment_identification_select_citizenship
    ),
    Retryable {

    val args: SelectCitizenshipFragmentArgs by navArgs()

    /**
     * args.holder is read when the view model is first created, so the navigation arguments must
     * be present by then.
     */
    override val viewModel: SelectCitizenshipViewModel by viewModel { parametersOf(args.holder) }

    val binding by viewBinding(FragmentIdentificationSelectCitizenshipBinding::bind)

    /**
     * Created once per fragment instance and reused whenever the view is rebuilt.
     */
    private val recycledViewPool by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RecyclerView.RecycledViewPool() }

    private val controller by fragmentController { SelectCitizenshipController(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            statusBarBackground.applyInsetsPadding(top = true)
            statusBarBackground.background = placeholderBackground
            stepsToolbar.apply {
                // External mode shows step 1 of 3; otherwise the screen is step 2 of 4.
                if (args.isExternalMode) {
                    setMaxSteps(3)
                    setCurrentStep(1)
                } else {
                    setMaxSteps(4)
                    setCurrentStep(2)
                }
                setOnBackClickListener { requireActivity().onBackPressed() }
            }
            citizenshipList.apply {
                applyInsetsPadding(bottom = true)
                setRecycledViewPool(recycledViewPool)
                adapter = controller.adapter
                isNestedScrollingEnabled = false
                // Views go back to the shared pool when the list is detached.
                layoutManager = LinearLayoutManager(context).apply {
                    recycleChildrenOnDetach = true
                }
                addOnScrollListener(ScrollShadowListener(this@SelectCitizenshipFragment, 0))
            }
            btnContinue.applyInsetsPadding(bottom = true)
            // Continue leaves the screen the same way toolbar back does.
            buttonContinue.clickWithDebounce {
                requireActivity().onBackPressed()
            }
            buttonOther.clickWithDebounce {}
        }
    }

    override fun handleEffect(effect: CitizenshipViewEffect) {
        when (effect) {
            CitizenshipViewEffect.Error -> showErrorDialog(R.string.error_title)
        }
    }

    override fun restoreState(state: CitizenshipUiState) {
        val itemAdapter = controller.itemAdapter
        // Items are rebuilt from the state on every call and passed through the adapter's
        // intercept; CitizenshipDiffCallback then decides which rows change.
        applyDiff(itemAdapter, itemAdapter.intercept(createItems(state)), CitizenshipDiffCallback)
        with(binding) {
            // Recomputed after each diff so the shadow matches the list's current scroll position.
            updateScrollShadow(root, citizenshipList.isScrolled())

            //Visibility
            val selectedItem = state.selectedCitizenship
            // A null selection or UNKNOWN hides Continue and shows Other instead, so exactly one
            // of the two buttons is visible.
            val showContinueButton = selectedItem != null && selectedItem.citizenship != Citizenship.UNKNOWN

            buttonContinue.visibility = if (showContinueButton) View.VISIBLE else View.GONE

            //Enable
            val isLoading = state.isLoading

            // While loading, both buttons are disabled and show their progress state.
            val isEnabled = !isLoading

            buttonContinue.isEnabled = isEnabled
            buttonContinue.isProgressEnabled = isLoading

            buttonOther.visibility = if (showContinueButton) View.GONE else View.VISIBLE
            buttonOther.isEnabled = isEnabled
            buttonOther.isProgressEnabled = isLoading
        }
    }

    override fun retry() {
        viewModel.onEvent(RetryClicked)
    }

    /**
     * At most one row is marked selected: the one whose citizenship equals the selection. A null
     * selection or UNKNOWN marks none, and the Other row passes 0 for its flag image.
     */
    private fun createItems(state: CitizenshipUiState): List<Any> = buildList {
        val selectedItem = state.selectedCitizenship
        add(TitleItem(R.string.identification_select_citizenship_title))
        add(CitizenshipItem(R.drawable.img_flag_russia, R.string.identification_select_citizenship_russia, Citizenship.RUSSIA, selectedItem?.citizenship == Citizenship.RUSSIA))
        add(CitizenshipItem(R.drawable.img_flag_armenia, R.string.identification_select_citizenship_armenia, Citizenship.ARMENIA, selectedItem?.citizenship == Citizenship.ARMENIA))
        add(CitizenshipItem(R.drawable.img_flag_belarus, R.string.identification_select_citizenship_belarus, Citizenship.BELARUS, selectedItem?.citizenship == Citizenship.BELARUS))
        add(CitizenshipItem(R.drawable.img_flag_kazakhstan, R.string.identification_select_citizenship_kazakhstan, Citizenship.KAZAKHSTAN, selectedItem?.citizenship == Citizenship.KAZAKHSTAN))
        add(CitizenshipItem(R.drawable.img_flag_kyrgyzstan, R.string.identification_select_citizenship_kyrgyzstan, Citizenship.KYRGYZSTAN, selectedItem?.citizenship == Citizenship.KYRGYZSTAN))
        add(CitizenshipItem(0, R.string.identification_select_citizenship_other, Citizenship.OTHER, selectedItem?.citizenship == Citizenship.OTHER))
    }

}
