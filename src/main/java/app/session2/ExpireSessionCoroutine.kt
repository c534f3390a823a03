/*
 * Requests session expiry by emitting EXPIRE_SESSION on the handler's event flow.
 */
package app.session2

internal suspend fun expireSession(service: ApiErrorHandler) {
    service.eventFlow.emit(SessionAction.EXPIRE_SESSION)
}
