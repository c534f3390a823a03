// Stands for OkHttp's okhttp3.internal.http2.ErrorCode (4.12.0); hands on to it.
package I9;

import okhttp3.internal.http2.ErrorCode;

public final class b_2 {
    /**
     * Only these four codes exist, since the constructor is private; each constant wraps the
     * OkHttp ErrorCode of the same name.
     */
    public static final b_2 NO_ERROR = new b_2(ErrorCode.NO_ERROR);
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);
    public static final b_2 INTERNAL_ERROR = new b_2(ErrorCode.INTERNAL_ERROR);
    public static final b_2 CANCEL = new b_2(ErrorCode.CANCEL);

    public final ErrorCode code;

    private b_2(ErrorCode code) {
        this.code = code;
    }
}
