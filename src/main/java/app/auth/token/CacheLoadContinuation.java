/*
 * Frame for ClientSyncFlow.pushClient that keeps its locals across suspension. On resume it stores
 * the result, sets the sign bit of bits to mark the call as a resumption, and calls pushClient
 * again with this frame.
 */
package app.auth.token;

import com.google.protobuf.MessageLite;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public MessageLite msg;
    public ClientSyncFlow cache;
    public Object value;
    public int bits;
    public final ClientSyncFlow pageCache;

    public CacheLoadContinuation(ClientSyncFlow message, ContinuationImpl continuation) {
        super(continuation);
        this.pageCache = message;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.bits |= Integer.MIN_VALUE;
        ClientSyncFlow cache = this.pageCache;
        return ClientSyncFlow.pushClient(cache, null, this);
    }
}
