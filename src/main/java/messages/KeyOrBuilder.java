/*
 * Marker over MessageLiteOrBuilder, adding no members of its own.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyOrBuilder extends MessageLiteOrBuilder {
}
