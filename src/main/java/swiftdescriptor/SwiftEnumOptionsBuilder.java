/*
 * Builds SwiftDescriptor$SwiftEnumOptions messages through protobuf lite's generic builder, seeded
 * with the default instance the caller passes.
 */
package swiftdescriptor;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.SwiftDescriptor$SwiftEnumOptions;

public final class SwiftEnumOptionsBuilder extends GeneratedMessageLite.Builder<SwiftDescriptor$SwiftEnumOptions, SwiftEnumOptionsBuilder> {
    public SwiftEnumOptionsBuilder(SwiftDescriptor$SwiftEnumOptions defaultInstance) {
        super(defaultInstance);
    }
}
