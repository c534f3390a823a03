/*
 * Screen for adding payment info by requisites, built on AddByRequisitesFragment. It supplies its
 * own view model, whose Koin parameters come from ServiceProvider, and sets the toolbar title once
 * the binding exists.
 */
package app.requisites

import android.os.Parcelable
import app.core.StringResources
import app.navigation.ArgumentsLazy
import app.payment2.AddByRequisitesFragment
import kz.veltavan.app.databinding.FragmentPaymentInfoByRequisitesBinding as AddRequisitesCheckingBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import app.ui.binding.ServiceProvider

internal class RequisitesFragment : AddByRequisitesFragment() {

    /**
     * The arguments are read only when value is first used. requireArguments throws if no
     * arguments are attached by then.
     */
    private val argumentsDelegate = ArgumentsLazy<Parcelable>({ requireArguments() }, 6)

    override val viewModel: RequisitesViewModel by viewModel(
        parameters = { ServiceProvider(this, 14).invoke() as ParametersHolder },
    )

    override fun onBindingCreated(binding: AddRequisitesCheckingBinding) {
        binding.toolbar.setTitle(StringResources.payment_info_add_by_requisites_title)
    }

    /** The screen arguments the navigator stored, read on first use. */
    @JvmField
    val viewBindingHolder: Lazy<app.payment.info.PaymentNetworkInfo> = app.navigation.ArgumentsLazy({ requireArguments() }, 6)
}
