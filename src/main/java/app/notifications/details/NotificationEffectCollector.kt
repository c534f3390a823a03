package app.notifications.details

internal class NotificationEffectCollector(
    private val fragment: NotificationDetailsFragment,
    private val effect: NotificationHolder
) {

    // Passes the updated notification on to the shared view model.
    suspend fun collect() {
        // The holder is activity-scoped, so other screens sharing this activity receive the read
        // copy.
        fragment.repositoryLazy.value.events.emit(effect.notification)
    }
}
