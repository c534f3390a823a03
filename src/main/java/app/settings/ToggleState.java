/*
 * Mutable holder for one boolean flag, false until a caller sets it.
 */
package app.settings;

public final class ToggleState {
    public boolean enabled;
}
