/*
 * Builder for a lite protobuf message; it adds nothing beyond implementing KeyOrBuilder.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.KeyOrBuilder;

public final class KeyBuilder extends GeneratedMessageLite.Builder implements KeyOrBuilder {
    public KeyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
