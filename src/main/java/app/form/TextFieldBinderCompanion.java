package app.form;

/**
 * Has no members. TextFieldBinder exposes a single instance of it as its Companion field.
 */
public final class TextFieldBinderCompanion {
}
