package view.compat;

/** Transformer that makes no changes. */
public final class IdentityTransformer implements Transformer {
    @Override
    public final Descriptor transform(Descriptor descriptor) {
        // Returns the argument itself, so a null input gives a null result.
        return descriptor;
    }
}
