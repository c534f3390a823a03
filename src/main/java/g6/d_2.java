package g6;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lambda kotlin-reflect passes to a lazily wrapped type under the name the code
 * uses: it gives the type of the projection it holds.
 */
public final class d_2 implements Function0 {
    private final I6.N_2 projection;

    public d_2(I6.N_2 projection, int kind) {
        this.projection = projection;
    }

    @Override
    public Object invoke() {
        return projection.b();
    }
}
