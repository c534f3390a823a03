package app.payment.setprimary;

/**
 * PrimaryMethodAdapter's companion; callers read no member of it.
 */
public final class Companion {
}
