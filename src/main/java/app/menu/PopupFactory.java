/*
 * Creates a MenuBottomSheetFragment whose arguments hold the menu id under the key "menu" and the
 * Task under "user-data".
 */
package app.menu;

import app.signing.Task;

public class PopupFactory {
    public static MenuBottomSheetFragment createMenuDialog(int menuId, Task data) {
        MenuBottomSheetFragment fragment = new MenuBottomSheetFragment();
        fragment.setArguments(ja.c_2.g(
                new p5.j_2("menu", menuId),
                new p5.j_2("user-data", data)
        ));
        return fragment;
    }
}
