/*
 * Marker over MessageLiteOrBuilder, declaring no members of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributeOrBuilder extends MessageLiteOrBuilder {
}
