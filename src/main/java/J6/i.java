package J6;

/**
 * Stands in for kotlin-reflect's NewCapturedTypeConstructor under the name the code uses: e is the
 * lazy list of its supertypes.
 */
public abstract class i {
    public Object e;
}
