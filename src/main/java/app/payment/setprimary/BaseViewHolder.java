/*
 * Base for the payment list's row holders; each subclass's bind casts the item it is given to the
 * item type it displays.
 */
package app.payment.setprimary;

import android.view.View;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public abstract void bind(SetupItem obj);
}
