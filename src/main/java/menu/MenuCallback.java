// Stands for appcompat's MenuBuilder.Callback: onNavigationItemSelected is onMenuItemSelected,
// setCallback onMenuModeChange.
package menu;

import android.view.MenuItem;

public interface MenuCallback {

    boolean onNavigationItemSelected(MenuModel menu, MenuItem item);

    void setCallback(MenuModel menu);
}
