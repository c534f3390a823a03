/*
 * A Function0 over a BaseEffect. Index 0 returns the effect's bundle and throws
 * IllegalStateException when the bundle is null. Any other index returns the effect itself.
 */
package app.ui.state;

import android.os.Bundle;

import C5.Function0;

public final class ValueProvider implements Function0 {
    public final int index;
    public final BaseEffect effect;

    public ValueProvider(BaseEffect baseEffect, int index) {
        this.index = index;
        this.effect = baseEffect;
    }

    @Override // C5.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Bundle bundle = this.effect.bundle;
                // A null bundle is never returned; callers either get a Bundle or the exception.
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Required value was null.");
            default:
                return this.effect;
        }
    }
}
