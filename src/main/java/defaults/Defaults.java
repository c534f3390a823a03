package defaults;

/** The shared default value holders and wrappers start from. */
public final class Defaults {
    public static final Defaults instance = new Defaults();

    public static final Defaults DEFAULT = instance;

    private Defaults() {
    }
}
