/*
 * Adds nothing to MessageLiteOrBuilder; LinkedObjectBuilder implements it.
 */
package swiftdescriptor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkedObjectOrBuilder extends MessageLiteOrBuilder {
}
