/*
 * Maps each identification-screen button to one shared screen event and dispatches it to the
 * fragment's view model. The kind given at construction fixes which event is sent, and the
 * returned Unit satisfies Transformer.
 */
package app.identification;

import app.function.Transformer;
import kotlin.Unit;

/**
 * Button clicks of the identification screen, by kind: 0 cancels, 1 goes back, 2 restarts the
 * loading, 3 continues to identification.
 */
public final class BaseEffect implements Transformer {
    public final IdentificationFragment owner;
    public final int kind;

    public BaseEffect(IdentificationFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        ScreenEvent event;
        switch (this.kind) {
            case 0:
                event = ScreenEventConstants.CANCEL;
                break;
            case 1:
                event = ScreenEventConstants.BACK;
                break;
            case 2:
                event = ScreenEventConstants.restart;
                break;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and unexpected values alike
            // continue.
            default:
                event = ScreenEventConstants.CONTINUE;
                break;
        }
        this.owner.getViewModel().dispatchAction(event);
        return Unit.INSTANCE;
    }
}
