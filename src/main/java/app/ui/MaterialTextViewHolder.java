package app.ui;

import widget.MaterialTextView;

/**
 * Created by MaterialTextViewFactory.transform. Adds nothing beyond its constructor.
 */
public final class MaterialTextViewHolder extends BaseTextHolder {
    public MaterialTextViewHolder(MaterialTextView view) {
        super(view);
    }
}
