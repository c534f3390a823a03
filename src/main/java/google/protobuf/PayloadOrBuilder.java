/*
 * Interface that adds no methods to MessageLiteOrBuilder; PayloadBuilder implements it.
 */
package google.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder { }
