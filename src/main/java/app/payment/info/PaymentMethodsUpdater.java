/*
 * Returns a state copy with a list of payment methods replaced. Type 0 targets PaymentInfoState,
 * type 1 targets one list slot of TasksState, and any other type targets a different TasksState
 * slot.
 */
package app.payment.info;

import app.tasks.TasksState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsUpdater implements C5.b_2 {
    public PaymentMethodsUpdater(List paymentMethods, int type) {
        this.type = type;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final Object m(Object state) {
        switch (this.type) {
            case 0:
                // Mask 10 is 2+8, so the client and error are kept, the list is replaced and
                // isLoading becomes false.
                return PaymentInfoState.copy$default((PaymentInfoState) state, this.paymentMethods, null, 10);
            case 1: {
                TasksState dispatch = (TasksState) state;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // 32255 clears only bit 9 (512), matching the position where this.paymentMethods
                // is passed.
                return TasksState.copy$default(dispatch, false, false, false, false, 0, null, 0, null, null, this.paymentMethods, null, null, null, null, null, 32255);
            }
            default: {
                TasksState dispatch = (TasksState) state;
                Intrinsics.checkNotNullParameter(dispatch, "$this$dispatch");
                // 28671 clears only bit 12 (4096), again the position of the passed list.
                return TasksState.copy$default(dispatch, false, false, false, false, 0, null, 0, null, null, null, null, null, this.paymentMethods, null, null, 28671);
            }
        }
    }

    public final int type;
    public final List paymentMethods;
}
