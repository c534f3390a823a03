/*
 * Row holder for titles: the item view is the binding's first view, and the text resource is set
 * on its second; the adapter passes the same TextView as both.
 */
package app.payment.setprimary;

import app.binding.ToolbarBinding;

import android.widget.TextView;

public final class TitleViewHolder extends BaseViewHolder {
    public final ToolbarBinding binding;

    public TitleViewHolder(final ToolbarBinding binding) {
        super((TextView)binding.firstView);
        this.binding = binding;
    }

    @Override
    public final void bind(final SetupItem setupItem) {
        ((TextView)this.binding.secondView).setText(((TitleItem2) setupItem).textRes);
    }
}
