/*
 * Stateless marker type with one shared INSTANCE and no members.
 */
package app.language;

public final class DefaultLocaleTransform {
    public static final DefaultLocaleTransform INSTANCE = new DefaultLocaleTransform();
}
