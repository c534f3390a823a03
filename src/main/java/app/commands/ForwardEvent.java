/*
 * A NavCommand that carries one Screen for the navigator to act on.
 */
package app.commands;

import navigation.Screen;

public final class ForwardEvent implements NavCommand {
    public final Screen screen;

    public ForwardEvent(Screen screen) {
        this.screen = screen;
    }
}
