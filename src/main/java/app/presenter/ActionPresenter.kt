package app.presenter

import app.action.UiAction

/**
 * Takes a screen's [UiAction]s: processes one, or dispatches it on.
 */
interface ActionPresenter {
    fun processAction(action: UiAction): Any?

    fun dispatchAction(action: UiAction): Any?
}
