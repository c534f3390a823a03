package app.menu;

/**
 * An empty holder exposed as PopupDialog.Companion. It declares no members.
 */
public final class ProfileEffect {
}
