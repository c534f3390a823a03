// Stands for the block androidx.lifecycle's launchWhenCreated launches: it runs the given block
// once the scope's lifecycle is created (handed on to the library's whenCreated).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class s_2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final u_2 scope;
    public final Function2 block;

    public s_2(u_2 scope, Function2 block, Continuation completion) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        return PausingDispatcherKt.whenCreated(this.scope.lifecycle, this.block, continuation);
    }
}
