/*
 * Builds and refreshes the item list of a navigation drawer. The constructor creates fixed header
 * and tasks-menu items, an adapter and a status presenter, then calls refreshItems once.
 * refreshItems assembles the header, the optional user item, the menu item and the footer items
 * into a new list and hands it to the adapter, with NavItemDiffCallback for comparison. userItem
 * is the only non-final field, and in this class the adapter receives a list only when
 * refreshItems runs.
 */
package app.navigation;

import java.util.ArrayList;

import kz.veltavan.app.ui.home.navigation.NavigationHeaderItem;
import kz.veltavan.app.ui.home.navigation.NavigationMenuItem;
import kz.veltavan.app.ui.home.navigation.NavigationUserItem;
import kz.veltavan.app.ui.home.navigation.NavigationVersionItem;

import app.home.ActionRunner;
import app.home.HomeLambda;
import app.home.HomeThunk;
import app.home.ActionMapper;

import app.core.Drawables;
import app.core.Ids;
import app.core.StringResources;

import app.ui.ViewUtils;

import q5.q_2;

public final class NavigationDrawerController {
    public final ActionRunner profileSource;
    public final HomeLambda menuSource;
    public final NavigationHeaderItem headerItem;
    public final p5.n_2 statusPresenter;
    public final R4.b_2 adapter;
    public final ArrayList footerItems;
    public final NavigationMenuItem menuItem;
    /**
     * Null until assigned elsewhere; while it is null, refreshItems leaves the user row out.
     */
    public NavigationUserItem userItem;

    /**
     * The adapter must be assigned before the final refreshItems call, because refreshItems reads
     * it; with no user, the first list holds the header, then the menu, before footerItems is
     * passed to q_2.g0.
     */
    public NavigationDrawerController(ActionRunner status, ActionRunner profile, HomeLambda menu, HomeLambda footer) {
        this.profileSource = profile;
        this.menuSource = footer;
        this.headerItem = new NavigationHeaderItem(new HeaderItem(StringResources.app_name));
        this.footerItems = new ArrayList<>();
        this.menuItem = new NavigationMenuItem(new MenuItem2(Ids.home_nav_group_tasks, StringResources.home_nav_tasks, Drawables.ic_tasks_black_20dp));
        new NavigationVersionItem(new VersionItem());
        this.adapter = new R4.b_2(new ActionMapper(3));
        HomeThunk homeThunk = new HomeThunk(this, 1, status, menu);
        this.statusPresenter = new p5.n_2(homeThunk);
        refreshItems();
    }

    public final void refreshItems() {
        // A fresh list each call means this method never mutates a list it handed over before.
        ArrayList list = new ArrayList();
        list.add(this.headerItem);
        NavigationUserItem navigationUserItem = this.userItem;
        if (navigationUserItem != null) {
            list.add(navigationUserItem);
        }
        list.add(this.menuItem);
        // Example: with userItem set, the list holds header, user and menu, in that order, when it
        // reaches q_2.g0 together with footerItems.
        q_2.g0(list, this.footerItems);
        ViewUtils.setItems(this.adapter, list, NavItemDiffCallback.INSTANCE);
    }
}
