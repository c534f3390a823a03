package app.tasks.ui;

import app.function.Transformer;

/**
 * The five actions a task row can start, each taking the row's task: delete, payment, open,
 * cancel and signing, in the order the task screen hands them over.
 */
public final class TaskActionsHandler {
    public final Transformer onDelete;
    public final Transformer onPayment;
    public final Transformer onOpen;
    public final Transformer onCancel;
    public final Transformer onSign;

    public TaskActionsHandler(Transformer onDelete, Transformer onPayment, Transformer onOpen, Transformer onCancel, Transformer onSign) {
        this.onDelete = onDelete;
        this.onPayment = onPayment;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onSign = onSign;
    }
}
