/*
 * Lite protobuf builder whose only addition to the library Builder is the RecordOrBuilder type.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements RecordOrBuilder {
    public RecordBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
