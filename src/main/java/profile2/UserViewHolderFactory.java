/*
 * Constructor reference that turns a ProfileUserBinding into a new UserItemViewBinder, shared
 * through the single FACTORY instance.
 */
package profile2;

import app.binding.ProfileUserBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final UserViewHolderFactory FACTORY = new UserViewHolderFactory(1, UserItemViewBinder.class, "<init>", "<init>(Lkz/veltavan/app/databinding/ItemProfileUserBinding;)V", 0);

    public UserViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        ProfileUserBinding binding = (ProfileUserBinding) object;
        // A null binding is rejected before a holder is built.
        Intrinsics.checkNotNullParameter(binding, "p0");
        return new UserItemViewBinder(binding);
    }
}
