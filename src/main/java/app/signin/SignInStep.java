/*
 * Three distinct shared SignInAction instances, idle, loaded and failed, none of which carries
 * data.
 */
package app.signin;

public final class SignInStep extends SignInAction {
    public static final SignInStep idle = new SignInStep();
    public static final SignInStep loaded = new SignInStep();
    public static final SignInStep failed = new SignInStep();
}
