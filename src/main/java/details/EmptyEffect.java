/*
 * Stateless DetailsEvent2 shared through one INSTANCE; it carries no data.
 */
package details;

public final class EmptyEffect extends DetailsEvent2 {
    public static final EmptyEffect INSTANCE = new EmptyEffect();
}
