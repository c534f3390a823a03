package app.language;

/**
 * Base of the locale choices: the system's (SystemLocale) or one given locale (SpecificLocale).
 */
public abstract class LocaleBase {
}
