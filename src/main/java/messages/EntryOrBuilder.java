/*
 * Marker over MessageLiteOrBuilder that declares no members itself.
 */
package messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends MessageLiteOrBuilder {
}
