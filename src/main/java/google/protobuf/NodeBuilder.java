/*
 * Builder for a lite protobuf message; it adds nothing beyond implementing NodeOrBuilder.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.NodeOrBuilder;

public final class NodeBuilder extends GeneratedMessageLite.Builder implements NodeOrBuilder {
    public NodeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
