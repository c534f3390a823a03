/*
 * Three shared stage effects the view model emits; with no equals override, each is matched by
 * identity.
 */
package app.pincode;

public final class PinStage extends BaseEffect {
    public static final PinStage entry = new PinStage();
    public static final PinStage confirmation = new PinStage();
    public static final PinStage completed = new PinStage();
}
