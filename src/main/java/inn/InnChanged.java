package inn;

/**
 * The INN text changed to value.
 */
public final class InnChanged extends InnEvent {
    public final String value;

    public InnChanged(String value) {
        this.value = value;
    }
}
