/*
 * Interface that adds no methods to MessageLiteOrBuilder; HeaderBuilder implements it.
 */
package google.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeaderOrBuilder extends MessageLiteOrBuilder { }
