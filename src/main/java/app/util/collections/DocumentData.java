package app.util.collections;

import app.attributes.DefaultType;

/**
 * kotlin-reflect's ClassDescriptor under the name the class receiver value (app.shimmer.ClassDescriptorType) uses:
 * getDefaultType() is its default type.
 */
public interface DocumentData extends ClassDescriptor {
    DefaultType getDefaultType();
}
