package app.ui;

import widget.MaterialTextView;

/**
 * Created by TextViewFactoryCopy.transform. Adds nothing beyond its constructor.
 */
public final class TextViewHolderCopy extends BaseTextHolder {
    public TextViewHolderCopy(MaterialTextView view) {
        super(view);
    }
}
