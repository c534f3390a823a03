/*
 * Where a screen opens; RouteResolver takes it to pick a transition.
 */
package app.transitions;

public enum NavigationTarget {
    FRAGMENT,
    POPUP_FRAGMENT,
    ACTIVITY
}
