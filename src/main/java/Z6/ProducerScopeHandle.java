package Z6;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Gives a library producer scope (the receiver of a channelFlow block) the short type r_2: p is
 * trySend, h is send.
 */
public final class ProducerScopeHandle implements r_2 {
    public final ProducerScope scope;

    public ProducerScopeHandle(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public t5.h_2 u() {
        return t5.h_2.of(scope.getCoroutineContext());
    }

    @Override
    public Object p(Object element) {
        return SendChannels.trySend(scope, element);
    }

    @Override
    public Object h(Object element, t5.c_2 continuation) {
        return scope.send(element, continuation);
    }
}
