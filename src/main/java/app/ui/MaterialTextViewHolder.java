/*
 * Holder that passes its MaterialTextView directly to BaseTextHolder's constructor.
 */
package app.ui;

import com.google.android.material.textview.MaterialTextView;

public final class MaterialTextViewHolder extends BaseTextHolder {
    public MaterialTextViewHolder(MaterialTextView view) {
        super(view);
    }
}
