/*
 * Shows a list of locales plus a reset button, both wired to LocaleClickHandler instances that
 * forward choices to the view model. State collected by StateFragment arrives in restoreState,
 * which submits the locales to the controller and animates the list; Error effects show a message.
 */
package app.language

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.FragmentSelectLocaleBinding
import app.compat.LocaleContexts
import app.core.R
import app.state.StateFragment
import app.tls.ViewFinder
import app.ui.binding.ScrollShadowListener
import app.util3.setOnClickHandler
import app.util.ViewUtils
import K5.H_2
import com.google.android.gms.internal.measurement.y1
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectLocaleFragment :
    StateFragment<ProfileEvent, CitizenshipSelectionHandler, EffectKind, SelectLocaleViewModel>(
        R.layout.fragment_select_locale,
    ) {

    override val viewModel: SelectLocaleViewModel by viewModel()

    val binding: FragmentSelectLocaleBinding by y1.k0(this, FragmentSelectLocaleBinding::bind)
    private val recycledViewPool by lazy { RecyclerView.RecycledViewPool() }
    /**
     * Handler type 1 makes each selected row cast its input to Locale, apply it to the host
     * activity, then dispatch SpecificLocale.
     */
    private val controller: LanguageSelector by H_2.W(this) { LanguageSelector(false, LocaleClickHandler(this@SelectLocaleFragment, 1)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            ViewUtils.applyInsets(coordinator, 7)

            transitionPlaceholder.background = placeholderBackground

            with(listContainer) {
                // The pool is a lazy fragment property, so one instance outlives view recreation
                // and is reused by the new list.
                setRecycledViewPool(this@SelectLocaleFragment.recycledViewPool)
                adapter = controller.listHolder.value as RecyclerView.Adapter<*>
                isNestedScrollingEnabled = false
                // With recycleChildrenOnDetach, rows go back into the shared pool when the list
                // detaches instead of being dropped.
                layoutManager = LinearLayoutManager(context).also { it.recycleChildrenOnDetach = true }
                addOnScrollListener(ScrollShadowListener(this@SelectLocaleFragment, 1))
            }

            // Type 0 ignores the clicked view and only dispatches SystemLocale.INSTANCE, leaving
            // the activity locale untouched.
            resetLanguageButton.setOnClickHandler(
                LocaleClickHandler(this@SelectLocaleFragment, 0)
            )
        }
    }

    /**
     * @param effect one-shot effect emitted by the view model; this screen only handles [EffectKind.Error]
     */
    override fun handleEffect(effect: EffectKind) {
        when (effect) {
            EffectKind.Error -> {
                ViewFinder.showMessage(
                    R.string.error_title,
                    fragment = this,
                )
            }
        }
    }

    /**
     * Submits the locale list from the latest state and starts a transition for the list.
     *
     * @param state the latest screen state
     */
    override fun restoreState(state: ProfileEvent) {
        // Load locales list
        controller.submitLocales(state.locales)

        with(binding) {
            // The transition runs in coordinator but targets only listContainer, so every new
            // state animates just the list.
            LocaleContexts.beginTransitionWithTargets(
                coordinator,
                LocaleContexts.singletonSet(listContainer)
            )
        }
    }
}
