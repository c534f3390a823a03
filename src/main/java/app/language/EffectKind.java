package app.language;

/**
 * One-shot effects of the locale screen.
 */
public enum EffectKind {
    Error
}
