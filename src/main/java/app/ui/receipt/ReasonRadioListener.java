package app.ui.receipt;

import android.widget.RadioGroup;

import app.binding.GroupedButtonsBinding;
import app.core.Ids;
import app.signing.CancellationReason;

/**
 * The reason step of the receipt cancellation dialog: keeps the checked reason in the shared
 * selection and enables continue once one is checked.
 */
public final class ReasonRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final D5.u_2 selectedReason;
    public final GroupedButtonsBinding binding;

    public ReasonRadioListener(D5.u_2 selectedReason, GroupedButtonsBinding binding) {
        this.selectedReason = selectedReason;
        this.binding = binding;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == Ids.reason_add_by_mistake) {
            this.selectedReason.element = CancellationReason.ADDED_BY_MISTAKE;
        } else if (checkedId == Ids.reason_refund) {
            this.selectedReason.element = CancellationReason.REFUND;
        } else {
            this.selectedReason.element = null;
        }
        this.binding.button.setEnabled(this.selectedReason.element != null);
    }
}
