package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import java.util.concurrent.TimeUnit
import app.remote.MergedPageLoader as CachedRepository

/**
 * Запрашивает данные из [target] с политикой кэша [CacheType.EXPIRES] и сроком в одну минуту.
 */
internal suspend fun CachedRepository.fetchWithExpiry(): Any? {
  // The expiry is passed in milliseconds: one minute is 60,000.
  return target.emit(Unit, CachePolicy(
    `CacheType`.EXPIRES,
    TimeUnit.MINUTES.toMillis(1)
  ))
}
