/*
 * Runs the screen for adding a payment method on the layout passed to EventStateFragment,
 * forwarding toolbar back taps and both add buttons to its view model. Koin builds the view model
 * with the screen's PaymentNetworkInfo argument as its parameter, so the fragment must have
 * arguments before the view model is first used. The toolbar's selected state follows the scroll
 * position.
 */
package app.payment

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import app.core.LayoutIds
import app.databinding.FragmentPaymentInfoAddMethodBinding
import app.state.EventStateFragment
import app.util3.setOnClickHandler
import com.google.android.gms.internal.measurement.y1
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class PaymentInfoAddMethodFragment :
    EventStateFragment<PaymentInfoEvent, Any, PaymentInfoAddMethodViewModel>(
        LayoutIds.fragment_payment_info_add_method
    ) {
    val argsLazy = lazy { requireArguments() }
    private val args by argsLazy
    /**
     * Koin creates the view model lazily on first access; reading bindingLifecycleObserver.value
     * then calls requireArguments(), which throws IllegalStateException when the fragment has no
     * arguments.
     */
    override val viewModel: PaymentInfoAddMethodViewModel by viewModel {
        parametersOf(bindingLifecycleObserver.value)
    }
    val binding: FragmentPaymentInfoAddMethodBinding by y1.k0(
        this,
        FragmentPaymentInfoAddMethodBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back taps go through the view model's navigator, not the fragment's NavController.
        binding.toolbar.setNavigationOnClickListener { viewModel.navigator.back() }
        val scrollView = binding.scrollView
        // The callback's arguments are ignored because each call recomputes the state from the
        // scroll view itself.
        scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                // Marks the toolbar while the content is scrolled away from the top.
                binding.toolbar.isSelected = scrollView.canScrollVertically(-1)
            }
        )
        // The fragment only notifies the view model on these clicks and does nothing else itself.
        binding.addButton.setOnClickHandler { viewModel.onAddMethodClick() }
        binding.addByRequisites.setOnClickHandler { viewModel.onAddByRequisitesClick() }
    }

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val bindingLifecycleObserver: Lazy<app.payment.info.PaymentNetworkInfo> = app.navigation.ArgumentsLazy({ requireArguments() }, 6)

    companion object {
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
