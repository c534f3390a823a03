/*
 * A NavCommand that carries a FragmentScreen rather than a plain Screen.
 */
package app.commands;

import navigation.FragmentScreen;

public final class NavShowScreen implements NavCommand {
    public final FragmentScreen screen;

    public NavShowScreen(FragmentScreen screen) {
        this.screen = screen;
    }
}
