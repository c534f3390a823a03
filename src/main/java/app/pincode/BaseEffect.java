package app.pincode;

/**
 * Base of the one-shot effects NewCodeFragment handles (PinStage).
 */
public abstract class BaseEffect {
}
