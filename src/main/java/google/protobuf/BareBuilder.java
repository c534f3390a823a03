/*
 * Lite protobuf builder typed only as MessageLiteOrBuilder, with no fields or methods of its own.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BareBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BareBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
