// The value listener of a masked field (input-mask's MaskedTextChangedListener.ValueListener) under the
// name the masked-text controller builds (kind-numbered): kind 4 tells the controller's listener the
// extracted and formatted value and whether the mask is complete.
package widget;

import affix.MaskedTextController;

public final class TextChangeListener {
    private final Object target;
    private final int kind;

    public TextChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onTextChanged(String extractedValue, String formattedValue, boolean complete) {
        switch (kind) {
            case 4: {
                listeners.Observer listener = ((MaskedTextController) target).listener;
                if (listener != null) {
                    listener.onValueChanged(extractedValue, formattedValue, complete);
                }
                return;
            }
            default:
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
