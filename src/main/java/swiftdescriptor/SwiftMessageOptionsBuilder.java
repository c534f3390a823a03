/*
 * Builds SwiftDescriptor$SwiftMessageOptions messages through protobuf lite's generic builder,
 * seeded with the default instance the caller passes.
 */
package swiftdescriptor;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.SwiftDescriptor$SwiftMessageOptions;

public final class SwiftMessageOptionsBuilder extends GeneratedMessageLite.Builder<SwiftDescriptor$SwiftMessageOptions, SwiftMessageOptionsBuilder> {
    public SwiftMessageOptionsBuilder(SwiftDescriptor$SwiftMessageOptions defaultInstance) {
        super(defaultInstance);
    }
}
