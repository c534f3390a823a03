/*
 * Shows a list of legal documents: a title row followed by terms-of-use and data-processing-policy
 * entries, each with an icon, a label and a PDF address. When the view is created, the
 * RecyclerView is wired to the controller's adapter, a fragment-wide view pool and a linear
 * layout. The item list is then pushed into the controller's item adapter. The controller is built
 * lazily from the injected locale helper and a dispatcher created with this fragment.
 */
package app.ui.termsandconditions

import app.R
import app.binding.FragmentTermsAndConditionsBinding
import app.core.ServerUrls
import app.core.defaultLocale
import app.navigation.Router
import app.remote.LocaleHelper
import app.state.EventStateFragment
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ui.binding.viewLifecycleLazy
import app.ui.insets.applyInsets as configure
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TermsAndConditionsFragment : EventStateFragment<TermsAndConditionsItemClicked, Any, TermsAndConditionsViewModel>(R.layout.fragment_terms_and_conditions) {

    override val viewModel: TermsAndConditionsViewModel by viewModel()

    private val binding by viewBinding(FragmentTermsAndConditionsBinding::bind)
    /**
     * Created once per fragment instance, not per view, so views created again for the same
     * fragment share cached item views.
     */
    private val recycledViewPool by lazy(SYNCHRONIZED) {
        RecyclerView.RecycledViewPool()
    }
    val localeHelper: LocaleHelper by inject()
    private val controller by viewLifecycleLazy {
        TermsAndConditionsHandler(localeHelper, app.language.LambdaDispatcher(this, 13))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.run {
            configure(7)
            setRecycledViewPool(recycledViewPool)
            // The cast throws ClassCastException if the controller's adapter value is not a
            // RecyclerView adapter.
            adapter = controller.adapter.value as RecyclerView.Adapter<*>
            // Declares that item changes do not resize the RecyclerView, so it can skip a full
            // relayout on updates.
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // Detached children go back to the shared pool instead of being dropped with the
            // layout manager.
            layoutManager = LinearLayoutManager(context).also { it.recycleChildrenOnDetach = true }
            attachTo(this)
        }
        // Each document is picked in the language matching the current app locale
        val items = listOf(
            TermsAndConditionsTitleModel,
            TermsAndConditionsDataModel(
                iconRes = R.drawable.ic_lock_black_24dp,
                textRes = R.string.terms_and_conditions_terms_of_use,
                url = if (LocaleHelper.currentLocale().language == defaultLocale().language)
                    ServerUrls.documentUrl("terms_of_use_ru.pdf") else
                    ServerUrls.documentUrl("terms_of_use_kz.pdf")
            ),
            TermsAndConditionsDataModel(
                iconRes = R.drawable.ic_shield_black_24dp,
                textRes = R.string.terms_and_conditions_processing_policy,
                url = if (LocaleHelper.currentLocale().language == defaultLocale().language)
                    ServerUrls.documentUrl("personal_data_collection_policy_ru.pdf") else
                    ServerUrls.documentUrl("personal_data_collection_policy_kz.pdf")
            )
        )
        val section = controller.itemAdapter
        // Any locale whose language differs from the default locale's gets the kz documents, not
        // only Kazakh; the URLs are fixed when the view is created, so a locale change shows up
        // only after the view is created again.
        section.setNewList(items, true)
    }

    companion object {
        /**
         * The fragment's delegated properties in order: view model, binding, view pool, locale
         * helper and controller.
         */
        @JvmField
        val properties: Array<K5.x_2> = arrayOf(
            D5.v_2.a.g(D5.o_2(TermsAndConditionsFragment::class.java, "viewModel", "getViewModel()Lapp/ui/termsandconditions/TermsAndConditionsViewModel;", 0)),
            D5.v_2.a.g(D5.o_2(TermsAndConditionsFragment::class.java, "binding", "getBinding()Lapp/binding/FragmentTermsAndConditionsBinding;", 0)),
            D5.v_2.a.g(D5.o_2(TermsAndConditionsFragment::class.java, "recycledViewPool", "getRecycledViewPool()Landroidx/recyclerview/widget/RecyclerView\$RecycledViewPool;", 0)),
            D5.v_2.a.g(D5.o_2(TermsAndConditionsFragment::class.java, "localeHelper", "getLocaleHelper()Lapp/remote/LocaleHelper;", 0)),
            D5.v_2.a.g(D5.o_2(TermsAndConditionsFragment::class.java, "controller", "getController()Lapp/ui/termsandconditions/TermsAndConditionsHandler;", 0)),
        )
    }
}
