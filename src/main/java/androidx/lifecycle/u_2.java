// Stands for androidx.lifecycle's LifecycleCoroutineScope: an owner's lifecycleScope (handed on to
// the real one) together with the lifecycle it follows.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class u_2 implements CoroutineScope {
    public final LifecycleCoroutineScope scope;
    public final Lifecycle lifecycle;

    public u_2(LifecycleOwner owner) {
        this.scope = LifecycleOwnerKt.getLifecycleScope(owner);
        this.lifecycle = owner.getLifecycle();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
