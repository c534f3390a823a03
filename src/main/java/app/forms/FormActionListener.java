package app.forms;

import a7.d0_2;

import androidx.lifecycle.Observer;

/**
 * One listener class serving several callers, chosen by kind. Kind 9 copies each value the
 * observed live data takes into the state flow; the other kinds wait on their callers' parts.
 */
public final class FormActionListener implements Observer {
    public final Object target;
    public final int kind;

    public FormActionListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 9:
                ((d0_2) this.target).setValue(value);
                return;
            default:
                throw new IllegalStateException("FormActionListener kind " + this.kind + " is not an observer");
        }
    }
}
