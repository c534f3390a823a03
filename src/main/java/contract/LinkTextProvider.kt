package contract

import app.core.StringResources
import app.document.viewmodel.LinkId
import kz.veltavan.app.ui.tasksigning.contract.ContractSigningActivity
import org.koin.core.parameter.parametersOf

/**
 * kind 0 gives the view model's parameters (the screen's LinkId), 1 the toolbar title, 2 the file
 * name with the id, 3 the sign action text and any other value the signing error text.
 */
class LinkTextProvider(
    private val activity: ContractSigningActivity,
    private val kind: Int,
) : () -> Any {

    override fun invoke(): Any = when (kind) {
        0 -> parametersOf(activity.dispatchHolder.getValue() as LinkId)
        1 -> activity.getString(StringResources.task_signing_contract_title)
        2 -> activity.getString(
            StringResources.contract_downloading_title,
            (activity.dispatchHolder.getValue() as LinkId).value,
        )
        3 -> activity.getString(StringResources.task_signing_contract_sign)
        else -> activity.getString(StringResources.task_signing_contract_sign_error)
    }
}
