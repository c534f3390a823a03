package app.requisites

import app.core.StringResources
import app.payment2.AddByRequisitesFragment
import app.binding.AddRequisitesCheckingBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class RequisitesFragment : AddByRequisitesFragment() {

    private val argumentsDelegate = N1.q_2({ requireArguments() }, 6)

    /**
     * The fragment arguments go to the view model as Koin parameters. requireArguments throws if
     * the fragment was created without them.
     */
    override val viewModel: RequisitesViewModel by viewModel(
        parameters = { parametersOf(requireArguments()) },
    )

    override fun setupViews(binding: AddRequisitesCheckingBinding) {
        binding.toolbar.setTitle(StringResources.payment_info_add_by_requisites_title)
    }
}
