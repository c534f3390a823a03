/*
 * Requests logout by emitting LOGOUT on the handler's event flow.
 */
package app.session2

internal suspend fun logout(service: ApiErrorHandler) {
    service.eventFlow.emit(SessionAction.LOGOUT)
}
