/*
 * Renders the payment-info screen. The view model is built from the fragment arguments, and each
 * state it emits becomes a diffed item list for the recycler view. The one effect sets an
 * activity-scoped toggle. Reload is sent on every resume and Load from the back button, so
 * restoreState can run many times and derives both the rows and the view visibility from the state
 * alone.
 */
package app.payment.info

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.Drawables
import app.core.LayoutIds
import app.core.RawIds
import app.core.StringResources
import app.payment.info.PaymentInfoPresenter as PaymentInfoController
import app.navigation.ArgumentsLazy
import app.navigation.Retryable
import app.state.StateFragment
import app.util.ViewUtils
import app.util3.setOnClickHandler
import com.google.android.gms.internal.measurement.y1
import kotlinx.coroutines.flow.update
import kz.veltavan.app.databinding.FragmentPaymentInfoBinding
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import profile2.ToggleViewModel

internal class PaymentInfoFragment : StateFragment<PaymentInfoState, Transform, NewCodeViewModel, PaymentInfoViewModel>(
    LayoutIds.fragment_payment_info,
), Retryable {

    @JvmField
    val argsLazy: Lazy<PaymentMethodList> = ArgumentsLazy<PaymentMethodList>({ requireArguments() }, 6)

    private val binding: FragmentPaymentInfoBinding by y1.k0(this, FragmentPaymentInfoBinding::bind)

    private val controller: PaymentInfoController by K5.H_2.W(this) { PaymentInfoController(PaymentInfoClickHandler(this, 1), PaymentInfoActionLambda(this, 1), PaymentInfoActionLambda(this, 2)) }

    override val viewModel: PaymentInfoViewModel by viewModel(
        parameters = { parametersOf(argsLazy.value) },
    )

    /**
     * Held by the fragment rather than the view, so the same pool is reused when the view is
     * destroyed and created again.
     */
    private val recycledViewPool = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RecyclerView.RecycledViewPool() }

    override fun onResume() {
        super.onResume()
        // Sent on each resume, including the first, not just once when the screen is created.
        viewModel.dispatchAction(PaymentInfoSignal.Reload)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.apply {
            setNavigationOnClickListener { requireActivity().onBackPressed() }
        }
        binding.recyclerView.apply {
            ViewUtils.setupRecyclerView(this, 7)
            this.setRecycledViewPool(this@PaymentInfoFragment.recycledViewPool.value)
            adapter = controller.viewModelLazy.value as Q4.e_2
            setHasFixedSize(true)
            // Views go back to the shared pool when detached
            layoutManager = LinearLayoutManager(context).apply { recycleChildrenOnDetach = true }
        }
        binding.backButton.setOnClickHandler { viewModel.dispatchAction(PaymentInfoSignal.Load) }
    }

    private val effectHolder: ToggleViewModel by activityViewModel()

    override fun handleEffect(value: NewCodeViewModel) {
        when (value) {
            // The toggle lives in the activity's view-model scope, so other screens in that
            // activity see it set to true.
            NewCodeViewModel.RefreshRequested -> effectHolder.state.update { true }
        }
    }

    override fun restoreState(state: PaymentInfoState) = with(binding) {
        val method = state.paymentMethods
        val paymentInfoState = state.isError
        val loading = state.isLoading

        val baseItem = ArrayList<PaymentInfoItem>()
        // When the error flag is set the list is left empty, without even the title row.
        if (!paymentInfoState) {
            baseItem.add(TitleItem2(StringResources.payment_info_title))
            if (loading) {
                // Three identical placeholder rows stand in for the methods while loading.
                baseItem.addAll(listOf(PaymentInfoEmptyItem.INSTANCE, PaymentInfoEmptyItem.INSTANCE, PaymentInfoEmptyItem.INSTANCE))
            } else {
                baseItem.addAll(method.map { PaymentMethodItem(it) })
                // none is true on an empty list, so the Empty item is added even when there are no
                // methods. With no error, no loading and no methods the list is title, Empty,
                // Loading.
                if (method.none { it.isPreferred }) {
                    baseItem.add(PaymentInfoStateFlag.Empty)
                }
                baseItem.add(PaymentInfoStateFlag.Loading)
            }
        }
        // The new list is diffed against the current one using the item callback, rather than
        // replacing the adapter data wholesale.
        ViewUtils.setDiffItems(controller.store, controller.store.a(baseItem), PaymentInfoItemCallback.INSTANCE)

        // Example: with the error flag set, both views are hidden. With no error, not loading and
        // an empty list, only emptyView shows. While loading, the recycler shows even with no
        // methods.
        val emptyVisible = method.isEmpty() && !loading && !paymentInfoState
        val recyclerVisible = (method.isNotEmpty() || loading) && !paymentInfoState

        recyclerView.isVisible = recyclerVisible
        emptyView.isVisible = emptyVisible
        if (emptyVisible) {
            emptyDescription.setVideo(RawIds.video_app_ula_grey_02, Drawables.img_app_ula_grey_02, Drawables.img_app_ula_grey_02)
        }
    }

    override fun retry() {
        // The back key (and the toolbar's arrow, through the activity) sends Back.
        viewModel.dispatchAction(PaymentInfoSignal.Back)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<Any?>> = emptyArray()

        @JvmField
        val properties: Array<kotlin.reflect.KProperty<Any?>> = delegatedProperties
    }
}
