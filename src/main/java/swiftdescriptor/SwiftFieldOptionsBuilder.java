/*
 * Builds SwiftDescriptor$SwiftFieldOptions messages through protobuf lite's generic builder,
 * seeded with the default instance the caller passes.
 */
package swiftdescriptor;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.SwiftDescriptor$SwiftFieldOptions;

public final class SwiftFieldOptionsBuilder extends GeneratedMessageLite.Builder<SwiftDescriptor$SwiftFieldOptions, SwiftFieldOptionsBuilder> {
    public SwiftFieldOptionsBuilder(SwiftDescriptor$SwiftFieldOptions defaultInstance) {
        super(defaultInstance);
    }
}
