package inn;

/**
 * The INN step's events that carry no value; each is one shared instance.
 */
public final class InnEvents extends InnEvent {
    public static final InnEvents BACK = new InnEvents();
    public static final InnEvents CONTINUE = new InnEvents();
    public static final InnEvents KEYBOARD_DONE = new InnEvents();
    public static final InnEvents IGNORED = new InnEvents();
}
