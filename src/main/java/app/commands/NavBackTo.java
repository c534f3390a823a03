/*
 * A NavCommand that carries the FragmentScreen it targets. The command's type decides the action.
 */
package app.commands;

import navigation.FragmentScreen;

public final class NavBackTo implements NavCommand {
    public final FragmentScreen target;

    public NavBackTo(FragmentScreen target) {
        this.target = target;
    }
}
