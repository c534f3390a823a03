/*
 * Wraps a non-null DocumentData descriptor as a Typed value whose type is the descriptor's default
 * type. Equality and hashing depend only on the descriptor, so wrappers of equal descriptors are
 * interchangeable as map keys.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

import app.attributes.DefaultType;
import app.attributes.Type;
import app.util.collections.DocumentData;

public final class ClassDescriptorType implements Typed {
    public final DocumentData descriptor;

    public ClassDescriptorType(DocumentData classDescriptor) {
        // checkNotNullParameter throws on null, so descriptor is never null after construction.
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        this.descriptor = classDescriptor;
    }

    @Override
    public final boolean equals(Object obj) {
        ClassDescriptorType other;
        DocumentData otherDescriptor;
        // Any object that is not a ClassDescriptorType, null included, is compared as null, so the
        // result reduces to descriptor.equals(null).
        if (obj instanceof ClassDescriptorType) {
            other = (ClassDescriptorType) obj;
        } else {
            other = null;
        }
        DocumentData ownDescriptor = this.descriptor;
        if (other != null) {
            otherDescriptor = other.descriptor;
        } else {
            otherDescriptor = null;
        }
        if (Intrinsics.areEqual(ownDescriptor, otherDescriptor)) {
            return true;
        }
        return false;
    }

    @Override // app.shimmer.Typed
    public final Type getType() {
        // Returns the descriptor's default type and throws if that is null.
        DefaultType defaultType = this.descriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        return defaultType;
    }

    @Override
    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    @Override
    public final String toString() {
        DefaultType defaultType = this.descriptor.getDefaultType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
        return "Class{" + defaultType + "}";
    }
}
