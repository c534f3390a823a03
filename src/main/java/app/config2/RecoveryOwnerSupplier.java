package app.config2;

import kotlin.jvm.functions.Function0;

/**
 * The owner the PIN recovery screen's view model is kept by: the screen itself.
 */
public final class RecoveryOwnerSupplier implements Function0 {
    public final RecoveryFragment owner;

    public RecoveryOwnerSupplier(RecoveryFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
