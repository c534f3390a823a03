package app.observers;

import app.listeners.NavigationListener;

/**
 * The listener a screen navigator reports its fragment and activity changes to.
 */
public interface NavigationObserver extends NavigationListener {
}
