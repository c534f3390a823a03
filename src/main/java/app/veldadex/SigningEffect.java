/*
 * Three singleton effects: message shows getErrorText on the content layout, while success and
 * failure trigger the matching haptic feedback.
 */
package app.veldadex;

public final class SigningEffect extends TaskSigningEffect {
    public static final SigningEffect failure;
    public static final SigningEffect message;
    public static final SigningEffect success;

    static {
        message = new SigningEffect();
        success = new SigningEffect();
        failure = new SigningEffect();
    }
}
