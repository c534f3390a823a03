package details;

/**
 * Stateless singleton; every use shares INSTANCE.
 */
public final class EmptyEffect extends ProfileFieldType {
    public static final EmptyEffect INSTANCE = new EmptyEffect();
}
