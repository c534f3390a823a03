/*
 * Holder that hands its MaterialTextView unchanged to BaseTextHolder's constructor.
 */
package app.ui;

import com.google.android.material.textview.MaterialTextView;

public final class TextViewHolderCopy extends BaseTextHolder {
    public TextViewHolderCopy(MaterialTextView view) {
        super(view);
    }
}
