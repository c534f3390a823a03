/*
 * Frame for RealmRepository.iterate that keeps the iterator and saved values across suspension. On
 * resume the result goes into item rather than result, the sign bit of bits marks a resumption,
 * and iterate is called again.
 */
package app.auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Object saved;
    public Iterator result;
    public Object item;
    public int bits;
    public final RealmRepository repository;

    public IteratorContinuation(RealmRepository coroutineScope, ContinuationImpl continuation) {
        super(continuation);
        this.repository = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.item = result;
        this.bits |= Integer.MIN_VALUE;
        return repository.iterate(this);
    }
}
