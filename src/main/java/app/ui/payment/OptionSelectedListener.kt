package app.ui.payment

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import kz.veltavan.app.R

/**
 * The toolbar menu listener of the details screen: delete goes to the screen (which asks first, as the card details do),
 * each other item to [property] on [owner]'s view model.
 */
internal fun optionSelectedListener(
    owner: PaymentDetailsFragment,
    property: (PaymentMethodViewModel, MenuItem) -> Boolean,
) = Toolbar.OnMenuItemClickListener {
    if (it.itemId == R.id.payment_details_option_delete) owner.onOptionsItemSelected(it) else property(owner.viewModel, it)
}
