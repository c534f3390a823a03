/*
 * A NavCommand that carries one Screen and differs from NavReplace by type alone.
 */
package app.commands;

import navigation.Screen;

public final class NavReplaceTop implements NavCommand {
    public final Screen screen;

    public NavReplaceTop(Screen screen) {
        this.screen = screen;
    }
}
