/*
 * Collects from source.c by handing it a FlowFilterEmitter that wraps the given collector. The
 * emitter gets code 5 when kind is 0 and code 7 for any other kind. b passes COROUTINE_SUSPENDED
 * through and otherwise returns p5.y_2.a, so the result of the inner b is discarded.
 */
package app.remote;

import app.auth.token.FlowFilterEmitter;

public final class FlowCollector implements a7.h_2 {

    public final int kind;
    public final a7.M_2 source;

    public FlowCollector(a7.M_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(a7.i collector, t5.c_2 completion) {
        FlowFilterEmitter emitter;
        Object outcome;
        switch (kind) {
            // Every kind except 0 lands here, so kinds 1 and -1 both build the emitter with code
            // 7.
            default:
                emitter = new FlowFilterEmitter(collector, 7);
                outcome = source.c.b(emitter, completion);
                if (outcome != u5.a_2.COROUTINE_SUSPENDED) {
                    outcome = p5.y_2.a;
                }

                return outcome;

            case 0:
                emitter = new FlowFilterEmitter(collector, 5);
                outcome = source.c.b(emitter, completion);
                if (outcome != u5.a_2.COROUTINE_SUSPENDED) {
                    outcome = p5.y_2.a;
                }

                return outcome;
        }
    }
}
