package app.callbacks;

import j2.g_2;
import j2.k_2;
import j2.q_2;

/**
 * The continuation after a task succeeds, by kind: 28 (the remote config defaults once stored)
 * finishes with no result.
 */
public final class ContinuationLambda implements g_2 {
    public final int kind;

    public ContinuationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final q_2 M(Object result) {
        switch (this.kind) {
            case 28:
                return k_2.e(null);
            default:
                throw new I0.d_2(0);
        }
    }
}
