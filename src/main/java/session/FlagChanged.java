/*
 * A session event carrying a new boolean flag value.
 */
package session;

public final class FlagChanged implements SessionEvent {
    public final boolean flag;

    public FlagChanged(boolean flag) {
        this.flag = flag;
    }
}
