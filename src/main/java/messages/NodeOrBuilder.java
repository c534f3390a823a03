/*
 * Marker over MessageLiteOrBuilder; it declares no members of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeOrBuilder extends MessageLiteOrBuilder {
}
