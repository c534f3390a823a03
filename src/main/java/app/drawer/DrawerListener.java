/*
 * Callback contract handed the drawer view whenever a drawer closes or opens.
 */
package app.drawer;

import android.view.View;

public interface DrawerListener {
	void onDrawerClosed(View drawerView);

	void onDrawerOpened(View drawerView);
}
