/*
 * Builder for a lite protobuf message; it adds nothing beyond implementing EntryOrBuilder.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import messages.EntryOrBuilder;

public final class EntryBuilder extends GeneratedMessageLite.Builder implements EntryOrBuilder {
    public EntryBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
