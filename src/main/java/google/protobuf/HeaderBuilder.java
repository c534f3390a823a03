/*
 * Lite protobuf builder whose only addition to the library Builder is the HeaderOrBuilder type.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class HeaderBuilder extends GeneratedMessageLite.Builder implements HeaderOrBuilder {
    public HeaderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
