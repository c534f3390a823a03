/*
 * Holder that hands its MaterialButton unchanged to BaseButtonHolder's constructor.
 */
package app.ui;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonHolder extends BaseButtonHolder {
    public MaterialButtonHolder(MaterialButton button) {
        super(button);
    }
}
