/*
 * Keeps one shared SignContentFormatter instance in a static constant.
 */
package app.signing;

public abstract class SigningUtils {
    public final static SignContentFormatter Companion = new SignContentFormatter();
}
