/*
 * Supplies one of three values for a SelectCitizenshipFragment, picked by kind each time d() runs:
 * a k0_2 looked up with a scope taken from the fragment, the fragment's argument Bundle, or the
 * fragment itself.
 */
package app.ui.binding;

import android.os.Bundle;

import G0.k0_2;

import pa.a_2;

public final class ArgumentProvider implements C5.a_2 {
    public final int kind;
    public final SelectCitizenshipFragment owner;

    public ArgumentProvider(SelectCitizenshipFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                a_2 scope = T1.a_2.o(owner);
                return p7.c_2.c(D5.v_2.a, k0_2.class, scope, null, null);
            }
            case 1: {
                // Throws rather than returning null when the fragment holds no arguments.
                Bundle arguments = owner.j;
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Required value was null.");
            }
            default: return owner;
        }
    }
}
