package app.sessions

/**
 * Suspends while collecting the repository's sessionDataFlow into a SessionDataCollector bound to
 * it.
 */
suspend fun SessionInit(instance: FirebaseSessionsRepository) {
    instance.sessionDataFlow.collect(SessionDataCollector(instance, 0))
}
