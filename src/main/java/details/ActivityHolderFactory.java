/*
 * Kotlin function reference of arity one that turns an inflated DetailsActivityBinding into a
 * DetailsActivityHolder; callers share the single static instance instead of creating new ones.
 */
package details;

import app.binding.DetailsActivityBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ActivityHolderFactory factory = new ActivityHolderFactory(1, DetailsActivityHolder.class, "<init>", "<init>(Lkz/veltavan/app/databinding/ItemDetailsActivityBinding;)V", 0);

    public ActivityHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        DetailsActivityBinding p0 = (DetailsActivityBinding) obj;
        // The binding is checked before the holder is built, so a null argument fails here rather
        // than inside the holder.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new DetailsActivityHolder(p0);
    }
}
