package app.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.remote.AuthSession as SyncRepository

/**
 * Выполняет запрос через `runSafely`, а затем синхронизацию в IO-потоке.
 *
 * Используемая логика:
 * - Если запрос успешен, запускаем `syncJob()`.
 * - Если запрос или `syncJob()` завершились ошибкой, запускаем `syncAllJob()`,
 *   её ошибки игнорируются.
 */
internal suspend fun SyncRepository.safeRequestRunner() {
  // syncJob runs only if runSafely succeeds. mapCatching turns its exception into a failure, so
  // onFailure covers both.
  invokeForMode { LogoutRequestJob(this@safeRequestRunner).run() }
    .mapCatching { withContext(Dispatchers.IO) { SyncJob(this@safeRequestRunner).run() } }
    .onFailure {
      // Errors from the fallback are discarded and never reach the caller.
      runCatching { withContext(Dispatchers.IO) { SyncAllJob(this@safeRequestRunner).run() } }
    }
}
