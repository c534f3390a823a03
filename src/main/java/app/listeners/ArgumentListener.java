package app.listeners;

import android.view.View;

import app.binding.GroupedButtonsBinding;
import details.ActionDialog;

/**
 * The continue buttons of the receipt cancellation dialog. kind 7 (dialog, binding) leaves the
 * reason step for the confirm step; kind 8 (selected reason, dialog) hands the chosen reason to the
 * dialog's presenter and closes the dialog.
 */
public final class ArgumentListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgumentListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7: {
                GroupedButtonsBinding binding = (GroupedButtonsBinding) second;
                binding.secondGroup.setVisibility(View.GONE);
                binding.firstGroup.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                ActionDialog dialog = (ActionDialog) second;
                dialog.presenter.m(((D5.u_2) first).element);
                dialog.dismiss();
            }
        }
    }
}
