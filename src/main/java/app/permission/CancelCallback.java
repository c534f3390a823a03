package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Called when a permission request is cancelled; as a function it runs onCancelled and returns
 * Unit.
 */
public interface CancelCallback extends Function0<Unit> {
    void onCancelled();

    @Override
    default Unit invoke() {
        onCancelled();
        return Unit.INSTANCE;
    }
}
