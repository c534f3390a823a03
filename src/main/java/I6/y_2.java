package I6;

/**
 * Stands in for kotlin-reflect's LazyWrappedType under the name the code uses: its constructor is
 * the one of the type the computation gives.
 */
public final class y_2 extends w_2 {
    private final H6.b_2 storageManager;
    private final kotlin.jvm.functions.Function0 computation;

    public y_2(H6.b_2 storageManager, kotlin.jvm.functions.Function0 computation) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    @Override
    public K_2 X() {
        return ((w_2) computation.invoke()).X();
    }
}
