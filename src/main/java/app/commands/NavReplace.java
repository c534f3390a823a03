/*
 * A NavCommand that carries one Screen. The command's type picks the action.
 */
package app.commands;

import navigation.Screen;

public final class NavReplace implements NavCommand {
    public final Screen screen;

    public NavReplace(Screen screen) {
        this.screen = screen;
    }
}
