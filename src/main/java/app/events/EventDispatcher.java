package app.events;

import app.commands.NavCommand;

/**
 * The hook a navigator hands every command to before running it; kind names the navigator it
 * serves (4 the main one, 23, 25 and 26 the signing and viewer activities'). The first commit holds
 * no body for any kind, so no command changes anything here.
 */
public final class EventDispatcher {
    public final int kind;

    public EventDispatcher(int kind) {
        this.kind = kind;
    }

    public final void dispatch(NavCommand command) {
    }
}
