/*
 * Interface for parcelable actions that expose a task, its sign content, a signing type and a
 * status.
 */
package app.signing;

import android.os.Parcelable;

public interface SigningAction extends TaskAction, Parcelable {
    String getSignContent();

    Task getSigningTask();

    default Task getTask() {
        return getSigningTask();
    }

    SigningType getSigningType();

    TaskStatus getStatus();
}
