/*
 * Shows the profile screen as a list rebuilt from each ProfileState, and turns view model effects
 * into navigation or a popup. The view model is created with the entry from the navigation
 * arguments. Once the view exists, the list is wired to the controller's adapter and state
 * collection starts on the view lifecycle, with each state arriving in restoreState. On every
 * resume the view model receives a ResumeEvent, and if the arguments name a step, that row is
 * highlighted.
 */
package profile2

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.navigation.safeNavigate
import app.tasks.popupAlert
import app.spec.TextSpec
import app.state.StateFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.binding.viewLifecycleLazy
import mainscreen.MainViewModel
import app.util.applyDiff
import app.ui.insets.applyInsets
import kotlinx.coroutines.launch
import kz.veltavan.app.R
import kz.veltavan.app.databinding.FragmentProfileBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ProfileFragment : StateFragment<ProfileState, ProfileEvent, ProfileEffect, ProfileViewModel>(R.layout.fragment_profile) {

    private val stateHolder by navArgs<ProfileFragmentArgs>()

    @JvmField
    val profileEntry: Lazy<ProfileEntry> = lazy(LazyThreadSafetyMode.NONE) { stateHolder.entry }

    /**
     * The view model's parameters: the entry from the navigation args.
     */
    fun createArgs() = parametersOf(stateHolder.entry)

    override val viewModel: ProfileViewModel by viewModel { parametersOf(stateHolder.entry) }

    val toggleViewModel: ToggleViewModel by activityViewModel()

    val binding by viewBinding(FragmentProfileBinding::bind)

    private val recycledPool: RecyclerView.RecycledViewPool by inject()

    /**
     * Built per view through viewLifecycleLazy, so a recreated view gets a fresh controller and
     * adapter.
     */
    private val controller by viewLifecycleLazy { ProfileStateHolder(ProfileLambda(this, 2), ProfileLambda(this, 3)) }

    /**
     * Maps the state to list rows in one of three shapes: a single progress row while loading or
     * when there is no client; a user header with the two registration steps when personal data
     * has errors or no payment methods exist; and otherwise the menu.
     */
    override fun restoreState(state: ProfileState) {
        val profileController = controller
        val items = ArrayList<Any>()

        if (!state.isLoading) {
            val client = state.client

            if (client != null) {
                val firstName = client.firstName
                val fullName = if (!firstName.isNullOrEmpty()) {
                    // Falls back to the first name alone when buildFullName returns null.
                    TextSpec.fromString(app.compat.AndroidCompatUtils.buildFullName(client) ?: firstName)
                } else {
                    TextSpec.fromRes(R.string.profile_user_placeholder)
                }
                items.add(
                    UserItem(
                        fullName,
                        client.phone,
                    )
                )

                items.add(DividerItem2.INSTANCE)

                val hasPersonalDataErrors = state.hasPersonalDataError
                val hasPaymentInfoError = state.hasPaymentInfoError

                // Until registration is complete, the remaining steps replace the menu
                if (hasPersonalDataErrors || state.isEmptyPaymentMethods) {
                    items.add(
                        RegistrationStep(
                            RegistrationStepType.PERSONAL_DATA,
                            R.string.profile_registration_step_personal_data,
                            !hasPersonalDataErrors,
                        )
                    )
                    items.add(
                        RegistrationStep(
                            RegistrationStepType.PAYMENT_INFORMATION,
                            R.string.profile_registration_step_payment_information,
                            !hasPaymentInfoError,
                        )
                    )
                } else {
                    // When shown, the biometric row comes first in the menu. Its text and both
                    // flags follow bioIdPassed, so a pass turns the third flag off and the fourth
                    // on.
                    if (state.showBioId) {
                        val bioIdPassed = state.bioIdPassed
                        items.add(
                            MenuItem2(
                                MenuItemType.BIOMETRIC_IDENTITY,
                                if (bioIdPassed) {
                                    R.string.profile_biometric_identity_passed
                                } else {
                                    R.string.profile_biometric_identity_needed
                                },
                                !bioIdPassed,
                                bioIdPassed,
                            )
                        )
                    }
                    items.add(
                        MenuItem2(
                            MenuItemType.PERSONAL_DATA,
                            R.string.profile_personal_data,
                            false,
                            false,
                        )
                    )
                    // Only this menu row takes an error flag from state, so a payment info error
                    // marks the row without switching the screen back to registration steps.
                    items.add(
                        MenuItem2(
                            MenuItemType.PAYMENT_INFORMATION,
                            R.string.profile_payment_information,
                            hasPaymentInfoError,
                            false,
                        )
                    )
                    items.add(
                        MenuItem2(
                            MenuItemType.TERMS_AND_CONDITIONS,
                            R.string.profile_terms_and_conditions,
                            false,
                            false,
                        )
                    )
                }
            } else {
                items.add(ProgressItem.INSTANCE)
            }
        } else {
            items.add(ProgressItem.INSTANCE)
        }

        val itemAdapter = profileController.itemAdapter
        // Items pass through the adapter's intercept and are then set with ProfileItemDiffCallback
        // comparing old and new rows.
        app.ui.ViewUtils.setItems(itemAdapter, itemAdapter.intercept(items), ProfileItemDiffCallback.INSTANCE)
    }

    override fun handleEffect(effect: ProfileEffect) {
        when (effect) {
            // GoBack and ShowError both lead to the same back navigation, and no message is shown
            // here for ShowError.
            ProfileEffect.GoBack -> safeNavigate(this) {
                goBack()
            }
            ProfileEffect.ShowError -> safeNavigate(this) {
                goBack()
            }
            // The bio-ID flow effect opens a popup configured by ProfileLambda with index 0.
            BioIdFlow.INSTANCE -> popupAlert(ProfileLambda(this, 0))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.dispatchAction(ResumeEvent.INSTANCE)

        // Runs on each resume while the argument is set, so the row is highlighted again every
        // time the user returns to the screen.
        stateHolder.highlightStep?.let {
            viewLifecycleOwner.lifecycleScope.launch(block = HighlightStepCoroutine(this, it))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyInsets(binding.toolbar, 5)
        binding.bFreeDoctors.setOnClickListener(ProfileClickListener(this, 0))
        binding.recyclerView.run {
            // Uses an injected shared view pool, and children are recycled on detach, so rows can
            // be reused by other lists using the same pool.
            setRecycledViewPool(recycledPool)
            adapter = controller.adapter
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context).apply {
                recycleChildrenOnDetach = true
            }
        }

        binding.bMyOrders.setOnClickListener(ProfileClickListener(this, 1))

        // Launched in the view's lifecycle scope, so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(block = CollectStateCoroutine(this))
    }

    companion object
}
