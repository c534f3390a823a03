/*
 * Details event with no data; it has no shared instance, so each one created is a separate object.
 */
package details;

public final class EmptyEvent extends DetailsEvent2 {
}
