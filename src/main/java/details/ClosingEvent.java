/*
 * Details event with no data, exposed as a shared INSTANCE constant.
 */
package details;

public final class ClosingEvent extends DetailsEvent2 {
    public static final ClosingEvent INSTANCE = new ClosingEvent();
}
