// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException (firebase-config, not
// served): the HTTP status, the error code and the message.
package Y3;

public class f_2 extends Exception {
    public final Integer httpStatusCode;
    public final int code;

    public f_2(Integer httpStatusCode, int code, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
        this.code = code;
    }
}
