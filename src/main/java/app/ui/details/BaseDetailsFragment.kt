/*
 * Shared shell for the payment-info details screens. It binds the common bank, toolbar and loading
 * views, sends menu choices to the view model, and turns effects into navigation or retry errors.
 * Subclasses bind their own toolbar and content once, and the state-specific views in bindState.
 */
package app.ui.details

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import app.bank.model.Account
import app.paymentinfo.state.ActionLambda
import app.state.StateFragment
import app.tasks.popupAlert
import app.ui.details.showRetryError as ViewFinder
import app.ui.base.whenStarted
import com.google.android.gms.internal.measurement.y1
import kz.veltavan.app.R
import app.binding.AccountNumberBinding as FragmentPaymentInfoDetailsBinding
import kz.veltavan.app.ui.profile.view.ProfileToolbar

/**
 * Base UI shell for details fragments.
 */
public abstract class BaseDetailsFragment<State : PaymentInfoState, Method : Account> :
    StateFragment<State, BaseFlowEvent, BaseEffect, PaymentInfoDetailsViewModel>
    (R.layout.fragment_payment_info_details) {

    val binding: FragmentPaymentInfoDetailsBinding by y1.k0(this, FragmentPaymentInfoDetailsBinding::bind)

    /**
     * Called once per view from onViewCreated, before bindContent.
     */
    protected abstract fun bindToolbar(toolbar: ProfileToolbar)
    protected abstract fun bindContent(binding: FragmentPaymentInfoDetailsBinding)
    /**
     * Called on every restoreState after the shared views already show the same state, so changes
     * made here take precedence.
     */
    protected abstract fun bindState(binding: FragmentPaymentInfoDetailsBinding, state: State)

    override fun restoreState(state: State) {
        with(binding) {
            bankView.setBank(state.bank)
            bankView.setCheckIconVisibility(false)
            // The set-primary option is hidden when the account is already primary. The ?. leaves
            // menus without that item untouched.
            toolbar.menu.findItem(R.id.payment_details_option_set_primary)?.isVisible = !state.isPrimary
            // The progress indicator and the overlay both follow isLoading, so they appear and
            // disappear together.
            progressView.isVisible = state.isLoading
            loadingOverlay.isVisible = state.isLoading
            bindState(binding, state)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arrow goes back as the back key does (the activity's onBackPressed, which hands back to the router).
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        val scrollView = binding.scrollView
        // The toolbar is marked selected exactly while the content is scrolled away from the top,
        // that is, while canScrollVertically(-1) is true.
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            binding.toolbar.isSelected = scrollView.canScrollVertically(-1)
        })

        // The back arrow and the scroll listener are set up before the subclass hooks run.
        bindToolbar(binding.toolbar)
        bindContent(binding)
    }

    /** Delete asks first (the popup's confirm sends DELETE); the other options go to the view model. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.payment_details_option_delete) {
            popupAlert(ActionLambda(6, this, viewModel.detailsState.isPrimary))
            return true
        }
        // All other items, set-primary included, go to the view model. Its return value says
        // whether the click was handled.
        return viewModel.onOptionSelect(item)
    }

    override fun handleEffect(effect: BaseEffect) {
        when (effect) {
            is ProfileEffect -> whenStarted {
                findNavController().navigate(effect.action)
            }
            // Both load failures show the same error text. The retry action reruns the step that
            // failed: fetchData here, and the account load in the next branch.
            NewCodeState.FETCH_DATA_FAILED -> ViewFinder(
                R.string.payment_info_details_error_action,
                2,
                { viewModel.retryFetchData() },
                this
            )
            NewCodeState.LOAD_ACCOUNT_FAILED -> ViewFinder(
                R.string.payment_info_details_error_action,
                2,
                { viewModel.retryLoadAccount() },
                this
            )
        }
    }

    companion object {
        @JvmField
        val bindingProperties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
