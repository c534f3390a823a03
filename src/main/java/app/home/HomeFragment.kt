/*
 * Hosts the home screen: a navigation drawer holding a client header, task-status rows and a
 * language card, plus a child container that shows one task list at a time. The activity-scoped
 * session state is passed on to CheckoutViewModel. That view model's state comes back through
 * restoreState, which rebuilds the drawer items and the language label. Its effects come back
 * through handleEffect, which switches tabs, runs the biometric prompt, shows dialogs or changes
 * the app locale. The back callback is registered in onCreate and turned on and off by the drawer
 * listener set up in onViewCreated, and the init action is posted again on every onStart.
 */
package app.home

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.state.StateFragment
import app.biometric.BiometricAuthenticator as BiometricHelper
import app.ui.setSafeOnClickListener as setOnSingleClickListener
import com.google.android.gms.internal.measurement.y1
import databinding.FragmentHomeBinding
import dialogs.showMessageDialog
import errors.UnsupportedFeatureException
import app.ui.insets.applyInsets
import insetsspec.*
import kotlinx.coroutines.launch
import kz.veltavan.app.ui.home.navigation.NavigationStatusItem
import kz.veltavan.app.ui.home.navigation.NavigationUserItem
import app.locale.LocaleSelectDialog as LanguageDialog
import app.compat.LocaleActivity as LocaleCompatActivity
import app.navigation.NavigationDrawerController as NavigationController
import app.navigation.TaskStatusItem as NavigationStatus
import app.navigation.UserItem as NavigationUser
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.navigation.ArgumentsLazy
import app.home.SectionArgs as HomeArgs
import app.home.TaskStatusResult as HomeTab
import app.home.ModalResult as HomeCommand
import app.signing.TaskInfo
import app.profile.personaldata.AdapterTag
import app.tasks.TaskStatusParcelable as TaskListArgs
import app.tasks.TasksFragment as TaskListFragment
import taskui.titleRes
import mainscreen.MainViewModel as SessionViewModel
import androidx.biometric.auth.AuthPromptHost
import app.biometric.AuthCallback
import app.util.collections.AuthError
import ui.R as UiR

/**
 * Главный экран приложения: боковая панель навигации со статусами задач
 * и контейнер для вложенного экрана списка задач.
 */
class HomeFragment : StateFragment<HomeState, BaseCheckoutEvent, BaseLocaleEvent, CheckoutViewModel>(
    contentLayoutId = R.layout.fragment_home,
) {

    /**
     * Read from the fragment arguments on first access; it supplies both the view model's
     * construction parameters and the first tab shown.
     */
    val args: HomeArgs by ArgumentsLazy({ requireArguments() }, 6)

    val binding: FragmentHomeBinding by y1.k0(this, FragmentHomeBinding::bind)

    /**
     * Koin passes args through parametersOf, so the view model is built for the same section the
     * fragment was opened with.
     */
    override val viewModel: CheckoutViewModel by viewModel { parametersOf(args) }

    /**
     * Scoped to the activity, so this session state is the one the activity itself holds rather
     * than a per-fragment copy.
     */
    private val sessionViewModel: SessionViewModel by activityViewModel()

    /**
     * Kept as the Lazy itself, so the view model is created only when value is first read.
     */
    @JvmField
    val sectionsViewModel: Lazy<ExpandedSectionsViewModel> = viewModel()

    // Контроллер живёт вместе с view фрагмента
    private val navigationController: NavigationController by K5.H_2.W(this) { NavigationController(ActionRunner(this, 7), ActionRunner(this, 8), HomeLambda(this, 2), HomeLambda(this, 3)) }

    private val recycledViewPool: RecyclerView.RecycledViewPool by inject()
    private val biometricManager: BiometricHelper by inject()

    /**
     * Starts disabled, so back behaves normally until the drawer listener enables it while the
     * drawer is open.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            binding.mainDrawer.close()
        }
    }

    override fun onStart() {
        super.onStart()
        // Posting to the main looper runs init after onStart returns, and it runs again on every
        // start, not only the first.
        Handler(Looper.getMainLooper()).post { startScreen() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Violations in child fragment transactions are only logged, because the penalty listener
        // does nothing.
        childFragmentManager.strictModePolicy = FragmentStrictMode.Policy.Builder()
            .penaltyLog()
            .detectFragmentReuse()
            .detectTargetFragmentUsage()
            .detectWrongFragmentContainer()
            .detectSetUserVisibleHint()
            .detectRetainInstanceUsage()
            .penaltyListener { }
            .build()

        with(binding) {
            // The drawer's open state is not restored after recreation, so the drawer starts
            // closed, matching backCallback, which starts disabled.
            mainDrawer.isSaveEnabled = false
            // Кнопка «назад» закрывает панель, пока она открыта
            mainDrawer.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
                override fun onDrawerOpened(drawerView: View) {
                    backCallback.isEnabled = true
                }

                override fun onDrawerClosed(drawerView: View) {
                    backCallback.isEnabled = false
                }
            })

            with(navRecyclerView) {
                applyInsets(13)
                setRecycledViewPool(recycledViewPool)
                // The list renders the navigation controller's items through its status presenter,
                // the same items restoreState rebuilds.
                adapter = navigationController.statusPresenter.value as AdapterTag
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context).apply {
                    // Detached children go back to the injected pool instead of being kept by this
                    // layout manager.
                    recycleChildrenOnDetach = true
                }
            }

            languageCard.applyInsets(InsetsSpec())
            // The drawer is closed before the view model is asked to refresh the locale.
            languageCard.setOnSingleClickListener {
                mainDrawer.close()
                viewModel.dispatchAction(CheckoutEvent.refreshLocale)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and resumes on restart, passing
            // each session state to onSessionChanged.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                sessionViewModel.state.collect { viewModel.onSessionChanged(it) }
            }
        }
        X6.x_2.o(viewLifecycleOwner.lifecycleScope, null, HomeAgentEffectCollector(this, null), 3)

        // Only on a fresh container; after recreation the child manager restores its own fragment,
        // and replacing it would discard that fragment's state.
        if (childFragmentManager.findFragmentById(R.id.home_fragment_container) == null) {
            switchTab(args.section)
        }
    }

    override fun restoreState(state: HomeState) {
        val controller = navigationController
        val client = state.client
        // With no client the header item is set to null, so the drawer shows no user row.
        controller.userItem = if (client != null) {
            NavigationUserItem(
                NavigationUser(client.firstName, client.lastName, client.phone, state.hasProfileError),
            )
        } else {
            null
        }
        // Clearing before adding keeps the footer an exact copy of state.taskInfos, one row per
        // entry, each carrying the current loading flag.
        controller.footerItems.clear()
        controller.footerItems.addAll(
            (state.taskInfos as List<TaskInfo>).map {
                NavigationStatusItem(
                    NavigationStatus(it.status, it.count.toInt(), it.status.titleRes(), state.isLoading),
                )
            },
        )
        // Called once, after both the header and the footer have changed, so the list redraws from
        // the finished item set.
        controller.refreshItems()

        // A null locale leaves the button text as it was; the two matched locales get localized
        // labels, and any other locale shows its language field as is.
        state.locale?.let { locale ->
            val languageButton = binding.languageButton
            when (locale) {
                K5.H_2.v() -> languageButton.setText(R.string.language_kaz)
                K5.H_2.w() -> languageButton.setText(R.string.language_rus)
                else -> languageButton.text = locale.language
            }
        }
    }

    override fun handleEffect(effect: BaseLocaleEvent) {
        when (effect) {
            is SectionChanged -> switchTab(effect.section)

            HomeCommand.confirm -> {
                // Below API 23 the confirm command does nothing; on newer versions missing
                // biometrics throws instead of falling back, and the prompt's outcome is reported
                // to the view model.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!biometricManager.isAvailable()) {
                        throw UnsupportedFeatureException("Biometric is not supported", null)
                    }
                    BiometricHelper.authenticate(
                        AuthPromptHost(this),
                        requireContext(),
                        object : AuthCallback {
                            override fun onError(statusCode: AuthError) = viewModel.onBiometricError()
                            override fun onSuccess() = viewModel.onBiometricSuccess()
                        },
                        true,
                    )
                }
            }

            // Shows a message dialog with the generic error title.
            HomeCommand.ShowError -> showMessageDialog(R.string.error_title)

            is LocaleChanged -> LanguageDialog(
                requireContext(),
                effect.locale,
                HomeLambda(this, 1),
            ).show()

            is LocaleUpdated -> (activity as LocaleCompatActivity).setAppLocale(effect.locale)
        }
    }

    /**
     * Each call builds a new list fragment from Koin, stores the tab's status under "screen:args",
     * and replaces whatever the container held; commit only schedules the transaction, so the swap
     * happens later on the main thread.
     */
    fun switchTab(tab: HomeTab) {
        val fragment = get<TaskListFragment>()
        fragment.arguments = Bundle().apply {
            putParcelable("screen:args", TaskListArgs(tab.status))
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.home_fragment_container, fragment)
            .setCustomAnimations(UiR.anim.nav_fade_in, UiR.anim.nav_fade_out)
            .commit()
    }

    private fun startScreen() {
        viewModel.dispatchAction(CheckoutEvent.init)
    }

    companion object {
        /**
         * The fragment's delegated-property references, as the Java callers of the compiled
         * fragment read them (under both names); none of them looks at the entries.
         */
        @JvmField
        val properties: Array<K5.KProperty> = emptyArray()

        /**
         * Refers to the same array instance as properties, so both fields always hold identical
         * contents.
         */
        @JvmField
        val delegatedProperties: Array<K5.KProperty> = properties
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed and stays inactive while the fragment is stopped.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }
}
