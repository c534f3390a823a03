package scan;

/** Stands for zxing's NotFoundException: no pattern was found where one was looked for. */
public final class NotFoundError extends Exception {
    public static final NotFoundError instance = new NotFoundError();

    private NotFoundError() {
        super(null, null, false, false);
    }
}
