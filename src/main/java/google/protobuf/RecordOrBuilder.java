/*
 * Interface that adds no methods to MessageLiteOrBuilder; RecordBuilder implements it.
 */
package google.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordOrBuilder extends MessageLiteOrBuilder { }
