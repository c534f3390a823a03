package rollouts;

/** Stands for the constants class Remote Config's RolloutAssignment builder loads before its first use. */
public final class RolloutConstants {
    public static final Object marker = new Object();

    private RolloutConstants() {
    }
}
