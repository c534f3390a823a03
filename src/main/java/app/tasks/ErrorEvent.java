/*
 * A TaskEffect carrying an AppError; the constructor does no null check, so a null error is
 * accepted.
 */
package app.tasks;

import error.AppError;

public final class ErrorEvent extends TaskEffect {

    public final AppError error;

    public ErrorEvent(AppError appError) {
        this.error = appError;
    }
}
