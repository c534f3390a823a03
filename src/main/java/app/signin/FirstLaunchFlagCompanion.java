package app.signin;

/**
 * Empty holder behind FirstLaunchFlag.Companion; it declares no members.
 */
public final class FirstLaunchFlagCompanion {
}
