package app.notification

import app.remote.SyncRepository
import notification.NotificationList

/** One page of notifications older than beforeId (the newest page when it is null). */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend operator fun SyncRepository.invoke(beforeId: Long?): Result<NotificationList> =
    fetchItem(beforeId) as Result<NotificationList>
