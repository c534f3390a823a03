package app.input.callback;

import android.os.Parcelable;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.menu.MenuItemListener;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.navigation.NavigationView;

/**
 * A listener made for one owner; kind says which. Kind 11 is the completion listener
 * RemoteConfigManager attaches to the task that stores its defaults (owner: the remote config);
 * the first commit holds no body for it, so the completed task changes nothing here. Kind 24 is
 * the menu sheet's item listener (owner: the MenuBottomSheetFragment).
 */
public final class MenuItemSelectedListener implements j2.c_2, NavigationView.OnNavigationItemSelectedListener {
    public final Object owner;
    public final int kind;

    public MenuItemSelectedListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void w(j2.h_2 task) {
        if (kind != 11) {
            throw new IllegalStateException("MenuItemSelectedListener kind " + kind + " is not written yet");
        }
    }

    /**
     * The item goes, with the sheet's "user-data" argument, to the parent fragment when it is a
     * MenuItemListener; the sheet is dismissed only when the item was handled. A sheet without
     * arguments throws.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        if (kind != 24) {
            throw new IllegalStateException("MenuItemSelectedListener kind " + kind + " is not written yet");
        }
        BottomSheetDialogFragment sheetFragment = (BottomSheetDialogFragment) owner;
        Fragment parent = sheetFragment.getParentFragment();
        MenuItemListener selectionListener = parent instanceof MenuItemListener ? (MenuItemListener) parent : null;
        Parcelable itemData = sheetFragment.requireArguments().getParcelable("user-data");
        boolean handled = selectionListener != null && selectionListener.onMenuItemSelected(menuItem, itemData);
        if (handled) {
            sheetFragment.dismiss();
        }
        return handled;
    }
}
