/*
 * Details event with no data, exposed as a shared INSTANCE constant.
 */
package details;

public final class CloseEvent extends DetailsEvent2 {
    public static final CloseEvent INSTANCE = new CloseEvent();
}
