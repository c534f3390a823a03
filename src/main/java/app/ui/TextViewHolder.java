/*
 * Holder that passes its MaterialTextView straight to BaseTextHolder's constructor.
 */
package app.ui;

import com.google.android.material.textview.MaterialTextView;

public final class TextViewHolder extends BaseTextHolder {
    public TextViewHolder(MaterialTextView view) {
        super(view);
    }
}
