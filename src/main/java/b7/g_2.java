package b7;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under the name the code uses: c is its
 * context, d its capacity, f its overflow strategy; e() is dropChannelOperators, which gives null
 * unless a subclass has an upstream to hand.
 */
public abstract class g_2 implements a7.h_2 {
    public final t5.h_2 c;
    public final int d;
    public final BufferOverflow f;

    protected g_2(t5.h_2 context, int capacity, BufferOverflow onBufferOverflow) {
        this.c = context;
        this.d = capacity;
        this.f = onBufferOverflow;
    }

    public a7.h_2 e() {
        return null;
    }
}
