/*
 * Kotlin function reference of arity one that turns a DetailsHeaderBinding into a
 * DetailsHeaderViewHolder, exposed as one shared static instance.
 */
package details;

import app.binding.DetailsHeaderBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsHeaderHolderFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner class and member name given here are what this reference reports about
     * itself; invoke below does the construction.
     */
    public static final DetailsHeaderHolderFactory factory = new DetailsHeaderHolderFactory(1, DetailsHeaderViewHolder.class, "<init>", "<init>(Lkz/veltavan/app/databinding/ItemDetailsHeaderBinding;)V", 0);

    public DetailsHeaderHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        DetailsHeaderBinding p0 = (DetailsHeaderBinding) obj;
        // A null binding fails this check before any holder is constructed.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new DetailsHeaderViewHolder(p0);
    }
}
