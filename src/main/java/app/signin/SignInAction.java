package app.signin;

/**
 * Base of the one-shot steps SignInFragment handles (SignInStep).
 */
public abstract class SignInAction {
}
