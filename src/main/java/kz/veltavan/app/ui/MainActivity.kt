/*
 * Hosts the app's fragments and turns incoming intents into navigation. Intents arrive through
 * handleIntent, both the launch intent in onCreate and later ones via the new-intent listener.
 * Each intent goes one of three ways: a parcelled Destination, a VIEW uri, or push extras parsed
 * into a PushPayload. All three end in the shared DeepLinkHandler. The router is attached to the
 * navigation host in onResumeFragments and detached in onStop, so it is attached only while
 * fragments are resumed. A back press is consumed by a Retryable current fragment before default
 * handling.
 */
package kz.veltavan.app.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.util.Consumer
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.lifecycle.lifecycleScope
import app.deeplink.DeepLinkHandler
import app.deeplink.Destination
import app.deeplink.DeepLinkParser
import kotlinx.coroutines.launch
import mainscreen.MainViewModel
import app.notification.NotificationListHolder
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.ext.android.viewModel
import popup.PopupActivity
import profile2.ToggleViewModel
import app.messaging.DynamicLinkResolver as PushDispatcher
import app.push.PushParseException
import pages.PagesViewModel as UserStore
import logging.CrashReporter
import app.navigation.NavigationHost as LifecycleTracker
import app.navigation.Retryable
import ru.melnevan.pushservice.model.PushPayload
import splash.NewCodeState
import splash.Transform
import app.tasks.SigningStateViewModel

/**
 * Also a Koin scope component, so scoped dependencies live as long as this activity's scope.
 */
class MainActivity : PopupActivity(), AndroidScopeComponent {

    override val scope: Scope by activityScope()

    private val homeViewModel by viewModel<MainViewModel>()
    private val userStore by viewModel<UserStore>()
    private val preferences by viewModel<SigningStateViewModel>()
    private val featureFlags by viewModel<NotificationListHolder>()
    private val analytics by viewModel<ToggleViewModel>()
    private val lifecycleTracker by inject<LifecycleTracker>()
    private val deepLinkViewModel by inject<DeepLinkHandler>()
    private val pushRegistry by inject<PushDispatcher>()

    /**
     * Kept in a field so the same instance can be removed in onDestroy; a new lambda would not
     * match the registered one.
     */
    private val fragmentListener = Consumer<Intent> { handleIntent(it) }

    override fun onBackPressed() {
        val currentFragment = router.currentFragment()
        // A Retryable fragment turns a back press into retry() and the activity does not go back.
        if (currentFragment != null && currentFragment is Retryable) {
            currentFragment.retry()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Picks the splash implementation by SDK level: Transform on Android 12 (S) and later,
        // NewCodeState below.
        val splashScreen: NewCodeState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Transform(this)
        } else {
            NewCodeState(this)
        }
        splashScreen.install()
        // Reading scope here creates the activity scope before super.onCreate, before any scoped
        // injection during fragment restore.
        checkNotNull(scope)
        super.onCreate(savedInstanceState)

        supportFragmentManager.fragmentFactory = get()

        supportFragmentManager.strictModePolicy =
            FragmentStrictMode.Policy.Builder()
                .penaltyLog()
                .detectFragmentReuse()
                .detectTargetFragmentUsage()
                .detectWrongFragmentContainer()
                .detectSetUserVisibleHint()
                .detectRetainInstanceUsage()
                .penaltyListener { }
                .build()

        splashScreen.setKeepOnScreenCondition { false }

        // Handles the intent that launched or recreated the activity; later intents come only
        // through the listener added next.
        handleIntent(intent)
        addOnNewIntentListener(fragmentListener)

        // Touch the view models so they are created together with the activity
        val homeViewModel = homeViewModel
        val preferences = preferences
        val userStore = userStore
        val featureFlags = featureFlags
        val analytics = analytics

        // Runs loadStates only on a fresh start, so recreation after rotation or process restore
        // does not reload.
        if (savedInstanceState == null) {
            homeViewModel.loadStates()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        removeOnNewIntentListener(fragmentListener)
    }

    override fun onStop() {
        // Detached before super.onStop, so the router receives no navigation while the activity is
        // stopped.
        lifecycleTracker.detach(router)
        super.onStop()
    }

    override fun onResumeFragments() {
        lifecycleTracker.attach(router)
        super.onResumeFragments()
    }

    private fun handleIntent(intent: Intent?) {
        val deepLinkHandler = deepLinkViewModel
        if (intent != null) {
            when (intent.action) {
                "kz.veltavan.app.deeplink" -> {
                    // Expects a parcelable Destination under "deep_link"; a missing extra is
                    // logged and nothing opens.
                    val destination = intent.getParcelableExtra<Destination>("deep_link")
                    if (destination == null) {
                        CrashReporter.log("No data for deep link")
                    } else {
                        deepLinkHandler.open(destination)
                    }
                }
                Intent.ACTION_VIEW -> deepLinkHandler.handle(intent.data)
                // Launcher and push-tap intents share this action; only extras carrying a String
                // value are passed to the parser, and other types are dropped.
                Intent.ACTION_MAIN -> {
                    val extras = intent.extras
                    if (extras != null) {
                        val stringMap = mutableMapOf<String, String>()
                        extras.keySet().forEach { key ->
                            val value = extras.get(key)
                            if (value is String) {
                                stringMap[key] = value
                            }
                        }
                        val pushPayload: PushPayload? =
                            try {
                                deepLinkHandler.dispatcher.parse(stringMap)
                            } catch (e: PushParseException) {
                                null
                            }
                        if (pushPayload != null) {
                            val destination = DeepLinkParser.fromPush(pushPayload)
                            if (destination == null) {
                                CrashReporter.log("No data for deep link")
                            } else {
                                deepLinkHandler.open(destination)
                            }
                        }
                    }
                }
            }
        }

        // Runs on every call, even for a null intent or an unmatched action, so push setup is
        // re-requested on each new intent.
        lifecycleScope.launch {
            pushRegistry.initializePushService()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
