/*
 * Lite protobuf builder typed only as MessageLiteOrBuilder, with no fields or methods of its own.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlainBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlainBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
