/*
 * Builder for a lite protobuf message; it adds nothing beyond implementing ValueOrBuilder.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.ValueOrBuilder;

public final class ValueBuilder extends GeneratedMessageLite.Builder implements ValueOrBuilder {
    public ValueBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
