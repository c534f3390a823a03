/*
 * Details event with no data, exposed as a shared INSTANCE constant.
 */
package details;

public final class ReloadEvent extends DetailsEvent2 {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
