/*
 * Builder for a lite protobuf message; it adds nothing to the library Builder except the
 * AttributeOrBuilder type.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.AttributeOrBuilder;

public final class AttributeBuilder extends GeneratedMessageLite.Builder implements AttributeOrBuilder {
    public AttributeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
