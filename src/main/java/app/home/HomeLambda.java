/*
 * Single Function1 whose mode picks one of four HomeFragment callbacks. Mode 0 fills a horizontal
 * button bar's start and end actions, and mode 1 forwards a chosen locale to the view model. Mode
 * 2 closes the drawer when a menu item is picked. Any other mode selects the section for a task
 * status item and then closes the drawer. Each branch casts its argument to the type it expects,
 * null-checks it and returns Unit.
 */
package app.home;

import app.core.StringResources;
import app.menu.ActionButtonsConfig;
import app.navigation.MenuItem2;
import app.navigation.TaskStatusItem;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class HomeLambda implements Function1 {

    public final HomeFragment fragment;

    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own branch, and any other value takes
     * the task-status branch.
     */
    public final int minApiItemsSize;

    public HomeLambda(HomeFragment fragment, int i) {
        this.minApiItemsSize = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        HomeFragment fragment = this.fragment;
        switch (minApiItemsSize) {
            case 0:
                KProperty[] properties = HomeFragment.properties;
                ActionButtonsConfig config = (ActionButtonsConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$horizontalButtonBar");
                // The start button gets the accept string and the end button the decline string,
                // each paired with its own ActionRunner mode on the same fragment.
                config.setStart(StringResources.home_biometric_register_accept, new ActionRunner(fragment, 4));
                config.setEnd(StringResources.home_biometric_register_decline, new ActionRunner(fragment, 5));
                return unit;
            case 1:
                Locale locale = (Locale) obj;
                KProperty[] properties2 = HomeFragment.properties;
                Intrinsics.checkNotNullParameter(locale, "locale");
                fragment.getViewModel().dispatchAction(new LocaleChosen(locale));
                return unit;
            case 2:
                MenuItem2 menuItem = (MenuItem2) obj;
                KProperty[] properties3 = HomeFragment.properties;
                Intrinsics.checkNotNullParameter(menuItem, "item");
                // The picked item is only null-checked; whichever item is chosen, the only effect
                // is closing the drawer.
                fragment.getBinding().mainDrawer.close();
                return unit;
            default:
                KProperty[] properties4 = HomeFragment.properties;
                TaskStatusItem taskStatusItem = (TaskStatusItem) obj;
                Intrinsics.checkNotNullParameter(taskStatusItem, "item");
                // The item's status is wrapped in a TaskStatusResult and dispatched as the
                // selected section before the drawer is closed.
                fragment.getViewModel().dispatchAction(new SectionSelected(new TaskStatusResult(taskStatusItem.status)));
                fragment.getBinding().mainDrawer.close();
                return unit;
        }
    }
}
