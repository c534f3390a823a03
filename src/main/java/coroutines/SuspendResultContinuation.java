/*
 * Resumption frame for SuspendingProcessor.process. r stores the resumed value, sets the sign bit
 * of label and calls process again with this frame. A COROUTINE_SUSPENDED outcome passes through
 * unchanged, and any other outcome is wrapped in l_2.
 */
package coroutines;

import app.coroutines.SuspendingProcessor;

import p5.l_2;

import v5.c_2;

public final class SuspendResultContinuation extends c_2 {
	public final SuspendingProcessor owner;
	public Object result;
	public int label;

	public SuspendResultContinuation(SuspendingProcessor suspendingProcessor, c_2 continuation) {
		super(continuation);
		this.owner = suspendingProcessor;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.process(null, this);
		return outcome == u5.a_2.COROUTINE_SUSPENDED ? outcome : new l_2(outcome);
	}
}
