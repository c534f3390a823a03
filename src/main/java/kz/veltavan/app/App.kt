/*
 * Sets up the Android process. It wraps contexts with a locale, installs MultiDex, starts Koin
 * with a fixed module list and then starts background work. onCreate keeps a set order: Realm
 * init, a security provider update between two reads of the default TLS protocols, the platform
 * onCreate, the Koin start, a crash-reporting Timber tree, nine launches on the session object,
 * and a config observer. The three lazy fields resolve from Koin, so they must not be read before
 * startKoin has run.
 */
package kz.veltavan.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.multidex.MultiDex
import app.compat.LocaleContexts as AndroidCompatUtils
import app.config.RemoteConfigManager
import app.core.CrashReportingTree
import app.di.ActivityModule
import app.di.AllModules
import app.di.BindingModule
import app.di.DefaultJson
import app.di.EventModule
import app.di.LenientJson
import app.di.ModuleRegistry
import app.di4.AppModule
import app.input.callback.TaskOutcomeRunner
import app.ui.details.DetailsAction as LambdaDispatcher
import app.locale.LocaleContextWrapper
import app.messaging.CrashReporting as MessagingClient
import app.remote.AuthSession
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import io.realm.Realm
import javax.net.ssl.SSLContext
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import timber.log.Timber

open class App : Application() {

    companion object {
        const val NO_FLAGS = 0
    }

    val contextWrapper = LocaleContextWrapper(1)

    /**
     * Each lazy resolves its type from Koin on first read, under a lock. A read before startKoin
     * in onCreate would have no started Koin context to resolve from.
     */
    val syncStoreLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthSession>() }
    val clientLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<MessagingClient>() }
    val workerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RemoteConfigManager>() }

    fun wrapBaseContext(base: Context) {
        // The platform gets a locale-wrapped base, so the Application's base context carries that
        // locale.
        super.attachBaseContext(AndroidCompatUtils.wrapWithLocale(base))
    }

    final override fun attachBaseContext(base: Context) {
        wrapBaseContext(base)
        MultiDex.install(this)
    }

    fun startKoin() {
        GlobalContext.startKoin {
            androidContext(this@App.applicationContext)
            // Every entry, the fixed ones plus AllModules.ALL_MODULES, is cast to la.a_2 and its
            // module is taken. An entry of any other type throws ClassCastException at startup.
            modules(
                (listOf(AppModule.container, EventModule.EVENT_MODULE, DefaultJson.json, LenientJson.json, ModuleRegistry.registry,
                    ActivityModule.activityModule, BindingModule.BINDING_MODULE, La.a_2.a, Oa.a_2.a, Va.a_2.a) + AllModules.ALL_MODULES)
                    .map { (it as la.a_2).module }
            )
        }
    }

    final override fun getApplicationContext(): Context {
        val context = super.getApplicationContext()
        // The locale is applied on every call, and no wrapped context is kept between calls.
        return AndroidCompatUtils.wrapWithLocale(context)
    }

    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        AndroidCompatUtils.wrapWithLocale(this)
    }

    final override fun onCreate() {
        Realm.init(this)
        Timber.tag("TLS")
        var tlsProtocols = SSLContext.getDefault().defaultSSLParameters.protocols
        var protocolsStr = tlsProtocols.joinToString(", ")
        // If Play services are missing or repairable, the exception is printed and startup
        // continues with the existing provider.
        try {
            ProviderInstaller.installIfNeeded(this)
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
        }
        Timber.tag("TLS")
        tlsProtocols = SSLContext.getDefault().defaultSSLParameters.protocols
        protocolsStr = tlsProtocols.joinToString(", ")
        super.onCreate()
        // Koin starts after super.onCreate and before any lazy field is read below.
        startKoin()
        Timber.plant(CrashReportingTree(clientLazy.value))

        // Each task runs in its own launch on the session object, so none waits for another and
        // their order of completion is not fixed.
        syncStoreLazy.value.let {
            it.launch { it.refreshCache() }
            it.launch { it.syncClock() }
            it.launch { it.syncLimits() }
            it.launch { it.syncAccount() }
            it.launch { it.runParallelSync() }
            it.launch { it.awaitReadyState() }
            it.launch { it.checkRegistration() }
            it.launch { it.startSession() }
            it.launch { it.clearLocalData() }
        }

        workerLazy.value.let {
            it.remoteConfig.store.get().observe(TaskOutcomeRunner(LambdaDispatcher(3), LambdaDispatcher(4)))
        }
    }
}
