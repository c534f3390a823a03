package app.identification.userdata;

/**
 * Singleton effect sent to the user data screen before the view model navigates on.
 */
public final class ArgsHolder {
    public static final ArgsHolder INSTANCE = new ArgsHolder();

    @Override
    public final String toString() {
        return "ArgsHolder";
    }
}
