/*
 * Marker over MessageLiteOrBuilder, with no members declared here.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionOrBuilder extends MessageLiteOrBuilder {
}
