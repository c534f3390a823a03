package app.attributes;

/**
 * Stands in for kotlin-reflect's TypeConstructorSubstitution under the name the code uses: get(key) is the
 * projection a type constructor is replaced by (null when it stays), needsApproximation() its
 * approximateCapturedTypes(); like the library's, both defaults are false.
 */
public abstract class AttributeLookup {

    public boolean needsApproximation() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public abstract CompositeResult get(AttributeKey key);
}
