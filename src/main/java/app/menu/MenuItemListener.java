/*
 * Callback that takes a selected menu item plus Parcelable data and returns a boolean.
 */
package app.menu;

import android.os.Parcelable;
import android.view.MenuItem;

public interface MenuItemListener {
    boolean onMenuItemSelected(MenuItem item, Parcelable data);
}
