/*
 * Launch modes a RouteResolver takes when picking a screen's transition.
 */
package app.transitions;

public enum LaunchMode {
    NONE,
    FORWARD,
    REPLACE,
    BACK
}
