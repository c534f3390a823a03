/*
 * Lite protobuf builder whose only addition to the library Builder is the PayloadOrBuilder type.
 */
package google.protobuf;

import com.google.protobuf.GeneratedMessageLite;

public final class PayloadBuilder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
    public PayloadBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
