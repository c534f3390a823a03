/*
 * Builder for a lite protobuf message; it adds nothing beyond implementing OptionOrBuilder.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.OptionOrBuilder;

public final class OptionBuilder extends GeneratedMessageLite.Builder implements OptionOrBuilder {
    public OptionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
