/*
 * Details event with no data, exposed as a shared INSTANCE constant.
 */
package details;

public final class ErrorEvent extends DetailsEvent2 {
    public static final ErrorEvent INSTANCE = new ErrorEvent();
}
