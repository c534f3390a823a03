/*
 * LocaleBase case with no Locale of its own, shared as INSTANCE.
 */
package app.language;

public final class SystemLocale extends LocaleBase {
    public static final SystemLocale INSTANCE = new SystemLocale();
}
