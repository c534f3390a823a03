package app.action

/**
 * An action a screen hands to its [app.presenter.ActionPresenter].
 */
interface UiAction
