/*
 * Erases user data in a fixed order: memory, disk and profile caches, session service data, every
 * app setting, the IUID entry of the DUID preferences, the keystore key and messaging state. Each
 * step runs in its own try/catch that logs and records any Throwable, so one failing step never
 * stops the ones after it and these steps never make this function throw.
 */
package app.session

import android.content.Context
import androidx.core.content.edit
import app.cache.CacheStore
import app.messaging.MessagingHelper
import app.prefs.DeviceIdPreferences as DuidStore
import keystore.KeystoreSigner
import logging.CrashReporter

/**
 * Fully clears user-specific data from the device (caches, session, settings, identity, keystore, messaging).
 */
class SessionCleaner(
    private val sessionService: SessionService,
    private val preferencesHolder: app.settings.AppSettings,
    private val contextProvider: app.binding2.DeviceInfoProvider,
    private val cacheStore: CacheStore,
    private val profileSource: KeystoreSigner,
    messagingHelper: MessagingHelper,
) {

    /**
     * Clears all user-specific data; a failing step is logged and the next one still runs.
     */
    suspend fun clearUserData() {
        // 1. Memory cache
        try {
            cacheStore.clearMemory(null)
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        // 2. Disk cache
        try {
            cacheStore.clearDisk(null)
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        // 3. Other data
        try {
            cacheStore.clearProfile(null)
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        try {
            sessionService.clearUserData()
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        try {
            // The androidx edit block applies changes asynchronously by default, so a failed disk
            // write would not surface in this catch.
            preferencesHolder.preferences.edit {
                clear()
            }
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        try {
            val app = contextProvider.context

            // Fills the shared DuidStore.preferences only if nothing has set it yet, then reuses
            // that instance; only the IUID key is removed, other DUID entries stay.
            DuidStore.preferences = DuidStore.preferences ?: app.getSharedPreferences("DUID", Context.MODE_PRIVATE)

            DuidStore.preferences!!
                .edit { remove("IUID") }

        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        // 4. Keystore key
        try {
            // getOrThrow turns a failed Result into an exception, so the failure is logged like
            // the other steps instead of being dropped silently.
            profileSource.deleteKey().getOrThrow()
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
        // 5. Messaging
        try {
            MessagingHelper.clear()
        } catch (e: Throwable) {
            CrashReporter.logger.log("IGNORE")
            CrashReporter.logger.recordException(e)
        }
    }
}
