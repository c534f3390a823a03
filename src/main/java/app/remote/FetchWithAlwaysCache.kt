package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import app.remote.MergedPageLoader as CachedRepository

/**
 * Запрашивает данные из [source] с политикой кэша [CacheType.ALWAYS].
 */
internal suspend fun CachedRepository.fetchWithAlwaysCache(): Any? = source.emit(Unit, CachePolicy(`CacheType`.ALWAYS))
