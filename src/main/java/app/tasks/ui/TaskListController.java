package app.tasks.ui;

import app.diff.ListDiffer;
import app.function.Transformer;
import app.home.ActionMapper;
import details.ValueProvider;

/**
 * The task list of one screen: the row actions, each taking the row's task (open the details,
 * accept, decline, complete and show the receipt, in the order the task screen hands them over),
 * the differ that turns the list models into items, and the adapter built on it when first used.
 */
public final class TaskListController {
    public final Transformer onOpen;
    public final Transformer onAccept;
    public final Transformer onDecline;
    public final Transformer onComplete;
    public final Transformer onReceipt;
    public final ListDiffer differ;
    public final p5.n_2 adapter;

    public TaskListController(Transformer onOpen, Transformer onAccept, Transformer onDecline, Transformer onComplete, Transformer onReceipt) {
        this.onOpen = onOpen;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onComplete = onComplete;
        this.onReceipt = onReceipt;
        this.differ = new ListDiffer(new ActionMapper(2));
        this.adapter = new p5.n_2(new ValueProvider(this, 2));
    }
}
