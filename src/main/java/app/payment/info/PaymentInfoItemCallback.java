/*
 * Diff callback for PaymentInfoItem lists in which item identity and content are both decided by
 * plain equals, and no change payload is produced.
 */
package app.payment.info;

import app.diff.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoItemCallback implements ItemCallback {

    public static final PaymentInfoItemCallback INSTANCE = new PaymentInfoItemCallback();

    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        PaymentInfoItem oldItem = (PaymentInfoItem) oldObject;
        PaymentInfoItem newItem = (PaymentInfoItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        // Because identity uses equals, an item whose data changes is not matched with its old
        // version; a PaymentMethodItem with a different account is one example.
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        PaymentInfoItem oldItem = (PaymentInfoItem) oldObject;
        PaymentInfoItem newItem = (PaymentInfoItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        return oldItem.equals(newItem);
    }

    @Override
    public final Object getChangePayload(Object oldObject, int oldPosition, int newPosition, Object newObject) {
        PaymentInfoItem oldItem = (PaymentInfoItem) oldObject;
        PaymentInfoItem newItem = (PaymentInfoItem) newObject;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");

        // Always null, so no partial-update payload is offered; the arguments are still
        // null-checked.
        return null;
    }

}
