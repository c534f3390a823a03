package app.identification;

import android.os.Bundle;

import functions.BundleSource;

/**
 * Suppliers of the identification screen chosen by kind: 0 returns the argument bundle, any other
 * kind the fragment itself.
 */
public final class ScreenLambda implements BundleSource {
    public final int kind;
    public final IdentificationFragment owner;

    public ScreenLambda(IdentificationFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                Bundle arguments = this.owner.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Required value was null.");
            default:
                return this.owner;
        }
    }
}
