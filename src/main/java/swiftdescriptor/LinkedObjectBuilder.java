/*
 * Builds SwiftDescriptor$LinkedObject messages through protobuf lite's generic builder, starting
 * from the default instance the caller passes.
 */
package swiftdescriptor;

import com.google.protobuf.GeneratedMessageLite;

import google.protobuf.SwiftDescriptor$LinkedObject;

public final class LinkedObjectBuilder extends GeneratedMessageLite.Builder<SwiftDescriptor$LinkedObject, LinkedObjectBuilder> implements LinkedObjectOrBuilder {
    public LinkedObjectBuilder(SwiftDescriptor$LinkedObject defaultInstance) {
        super(defaultInstance);
    }
}
