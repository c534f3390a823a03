package app.documents;

/**
 * Singleton effect sent to the document data screen before the check data is sent on.
 */
public final class ArgsHolder {
    public static final ArgsHolder INSTANCE = new ArgsHolder();

    @Override
    public final String toString() {
        return "ArgsHolder";
    }
}
