/*
 * A NavCommand that carries only the inclusive flag for the navigator to read.
 */
package app.commands;

public final class NavPopToRoot implements NavCommand {
    public final boolean inclusive;

    public NavPopToRoot(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
