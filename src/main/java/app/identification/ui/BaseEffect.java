package app.identification.ui;

/**
 * Base of the one-shot effects of the citizenship search screen (EnterCitizenshipViewModel).
 */
public abstract class BaseEffect {
}
