package app.state

/**
 * Emits an event through the view model's event flow.
 *
 * @param viewModel the state view model
 * @param event the event payload to deliver
 */
suspend fun emitEventValue(viewModel: BaseStateViewModel, event: Any?) {
    // emit is a suspend call and can wait until the event is accepted.
    viewModel.events.emit(event)
}
