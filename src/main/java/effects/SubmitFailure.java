package effects;

/**
 * Effects of a failed INN submission: FAILURE for every failure, PAYLOAD_ERROR before it when the
 * failure carries a payload. Each is one shared instance.
 */
public final class SubmitFailure {
    public static final SubmitFailure PAYLOAD_ERROR = new SubmitFailure();
    public static final SubmitFailure FAILURE = new SubmitFailure();
}
