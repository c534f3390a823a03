/*
 * Holder that passes its MaterialButton straight to BaseButtonHolder's constructor.
 */
package app.ui;

import com.google.android.material.button.MaterialButton;

public final class ButtonHolder extends BaseButtonHolder {
    public ButtonHolder(MaterialButton button) {
        super(button);
    }
}
