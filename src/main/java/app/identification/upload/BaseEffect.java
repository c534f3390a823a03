package app.identification.upload;

/**
 * Has no members. ImageSource exposes a single instance of it as its Companion field.
 */
public final class BaseEffect {
}
