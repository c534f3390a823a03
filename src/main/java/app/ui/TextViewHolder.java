package app.ui;

import widget.MaterialTextView;

/**
 * Created by TextViewFactory.transform. Adds nothing beyond its constructor.
 */
public final class TextViewHolder extends BaseTextHolder {
    public TextViewHolder(MaterialTextView view) {
        super(view);
    }
}
