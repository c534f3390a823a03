package e7;

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: f hands on to Dispatchers.IO.
 */
public final class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
