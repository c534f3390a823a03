package app.remote

import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import bioid.BioIdStatus
import session.ProfileData

/**
 * What the profile screen shows: the client (paymentApi), the documents (notificationApi), the
 * payment methods (paymentMapper), each loaded afresh, and the BioID status the bio-id repository
 * reports.
 */
class ProfileRepository(
    errorHandler: ApiErrorHandler,
    @JvmField val paymentApi: FirstIntentReceiver,
    @JvmField val notificationApi: SecondIntentReceiver,
    @JvmField val paymentMapper: FourthIntentReceiver,
    @JvmField val session: AuthSession,
    private val bioIdRepository: PageRepository,
) : BaseRepository(errorHandler) {

    /** The BioID status, or null when it could not be loaded. */
    suspend fun loadTransportType(): BioIdStatus? =
        runCatching { bioIdRepository.fetchBioIdStatus() }.getOrNull()

    @JvmName("loadAll")
    suspend fun loadAll(): Result<ProfileData> = execute { LoadScreenDataCall(this@ProfileRepository)() }
}
