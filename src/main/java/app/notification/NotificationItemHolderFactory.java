/*
 * Adapts the NotificationItemViewHolder constructor into a one-argument Transformer: transform
 * casts its argument to ItemNotificationBinding, rejects null, and wraps it in a new view holder.
 */
package app.notification;

import app.binding.ItemNotificationBinding;
import app.function.Transformer;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemHolderFactory extends FunctionReference implements Transformer {
    /**
     * Shared instance; arity 1 matches the single binding argument transform expects.
     */
    public static final NotificationItemHolderFactory factory = new NotificationItemHolderFactory(1, NotificationItemViewHolder.class, "<init>", "<init>(Lkz/veltavan/app/databinding/ItemNotificationBinding;)V", 0);

    @Override
    public final Object transform(Object obj) {
        ItemNotificationBinding itemNotificationBinding = (ItemNotificationBinding) obj;
        Intrinsics.checkNotNullParameter(itemNotificationBinding, "p0");
        return new NotificationItemViewHolder(itemNotificationBinding);
    }

    public NotificationItemHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
