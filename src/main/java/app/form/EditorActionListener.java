/*
 * Handles the keyboard action button on the Kazakhstan document input. One action code moves focus
 * to nextInput, another calls the owning form's coordinator, and any other code is left unhandled.
 */
package app.form;

import app.binding.KazakhstanDocumentInputBinding;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final KazakhstanDocumentInputBinding binding;
    public final IdentificationDocumentForm owner;

    public EditorActionListener(KazakhstanDocumentInputBinding kazakhstanDocumentInputBinding, IdentificationDocumentForm identificationDocumentForm) {
        this.binding = kazakhstanDocumentInputBinding;
        this.owner = identificationDocumentForm;
    }

    // 2 is the "go" action and 5 the "next" action of the keyboard
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i != 2) {
            if (i != 5) {
                // Returning false leaves every other action to the TextView's default handling.
                return false;
            }
            this.binding.nextInput.requestFocus();
            return true;
        }
        // Calls the owner's coordinator instead of moving focus; returning true marks the action
        // as consumed.
        this.owner.coordinator.invoke();
        return true;
    }
}
