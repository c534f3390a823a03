/*
 * A TaskEffect that pairs a signing document type with a task. The constructor throws on a null
 * value for either one, through Kotlin's parameter checks, before any field is set.
 */
package app.tasks;

import app.signing.SigningType;
import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTaskEvent extends TaskEffect {

    public final SigningType documentType;

    public final Task task;

    public DocumentTaskEvent(SigningType documentType, Task task) {
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        Intrinsics.checkNotNullParameter(task, "task");
        this.documentType = documentType;
        this.task = task;
    }
}
