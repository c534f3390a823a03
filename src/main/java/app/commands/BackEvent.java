/*
 * A NavCommand with no fields: its type alone tells the navigator what to do.
 */
package app.commands;

public final class BackEvent implements NavCommand {
}
