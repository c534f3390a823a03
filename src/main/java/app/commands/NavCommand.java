package app.commands;

/**
 * A command the navigators carry out.
 */
public interface NavCommand {
}
