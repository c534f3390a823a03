/*
 * Builds SwiftDescriptor$SwiftFileOptions messages through protobuf lite's generic builder, seeded
 * with the default instance the caller passes.
 */
package swiftdescriptor;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.SwiftDescriptor$SwiftFileOptions;

public final class SwiftFileOptionsBuilder extends GeneratedMessageLite.Builder<SwiftDescriptor$SwiftFileOptions, SwiftFileOptionsBuilder> {
    public SwiftFileOptionsBuilder(SwiftDescriptor$SwiftFileOptions defaultInstance) {
        super(defaultInstance);
    }
}
