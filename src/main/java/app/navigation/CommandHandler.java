package app.navigation;

import app.commands.NavCommand;

/**
 * Carries out navigation commands.
 */
public interface CommandHandler {
    void handleCommand(NavCommand navCommand);
}
