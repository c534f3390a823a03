/*
 * Reloads the cached profile by emitting through repository.cache with the ALWAYS cache policy.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType

class ProfileRefresher(
    private val repository: PaymentRepository,
) {
    suspend operator fun invoke() = repository.cache.emit(Unit, CachePolicy(CacheType.ALWAYS))
}
