package app.ui.payment

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/** The toolbar menu listener of the details screen: hands each item to [property] on [owner]'s view model. */
internal fun optionSelectedListener(
    owner: PaymentDetailsFragment,
    property: (PaymentMethodViewModel, MenuItem) -> Boolean,
) = Toolbar.OnMenuItemClickListener { property(owner.viewModel, it) }
