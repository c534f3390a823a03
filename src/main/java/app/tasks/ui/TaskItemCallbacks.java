package app.tasks.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.IItem;

import app.binding.LoadCombinedContinuation;
import app.signing.Task;
import app.signing.TaskStatus;
import kz.veltavan.app.ui.tasklist.list.TaskItem;
import viewholder.BindingViewHolder;

/**
 * Clicks on a task row. kind 0 is the row itself, which opens the details; 1 is the positive
 * button, whose action follows the status it was labelled for (accept a new task, complete one in
 * progress, show the receipt of a paid one); any other kind is the decline button.
 */
public final class TaskItemCallbacks extends V4.a_2 {
    public final TaskListController controller;
    public final int kind;

    public TaskItemCallbacks(TaskListController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final View b(RecyclerView.ViewHolder viewHolder) {
        if (!(viewHolder instanceof BindingViewHolder)) {
            return null;
        }
        Object binding = ((BindingViewHolder) viewHolder).getBinding();
        if (!(binding instanceof LoadCombinedContinuation)) {
            return null;
        }
        LoadCombinedContinuation rowBinding = (LoadCombinedContinuation) binding;
        switch (kind) {
            case 0:
                return rowBinding.taskCard;
            case 1:
                return rowBinding.positiveButton;
            default:
                return rowBinding.negativeButton;
        }
    }

    @Override
    public final void c(View view, int position, Q4.e_2 fastAdapter, IItem<? extends RecyclerView.ViewHolder> item) {
        // The casts assume this hook only receives task rows.
        Task task = ((TaskRowItem) ((TaskItem) item).getModel()).task;
        switch (kind) {
            case 0:
                controller.onOpen.transform(task);
                return;
            case 1:
                if (task.status == TaskStatus.NEW) {
                    controller.onAccept.transform(task);
                } else if (task.status == TaskStatus.IN_PROGRESS) {
                    controller.onComplete.transform(task);
                } else if (task.status == TaskStatus.PAID) {
                    controller.onReceipt.transform(task);
                }
                return;
            default:
                controller.onDecline.transform(task);
        }
    }
}
