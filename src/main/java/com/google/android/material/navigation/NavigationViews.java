// Accessor in the library's package for NavigationView's item-selected listener, which the library keeps package-private; used by app.eventstore.TaggedWrapper.
package com.google.android.material.navigation;

public final class NavigationViews {

    private NavigationViews() {
    }

    public static NavigationView.OnNavigationItemSelectedListener getListener(NavigationView view) {
        return view.listener;
    }
}
