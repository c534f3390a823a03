package X6;

/**
 * Stands in for kotlinx.coroutines.Dispatchers: a is Default.
 */
public final class G_2 {
    public static final e7.e_2 a = new DefaultDispatcher();

    private G_2() {
    }

    private static final class DefaultDispatcher extends e7.e_2 {
        DefaultDispatcher() {
            super(kotlinx.coroutines.Dispatchers.getDefault());
        }
    }
}
