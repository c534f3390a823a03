package common;

/** One int value, fixed when the holder is built (app.constants.Defaults shares one built with 10). */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
