/*
 * Read access to the optional url field, implemented by Icon and its Builder.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconOrBuilder extends MessageLiteOrBuilder {
   /**
    * Returns the url text; hasUrl tells whether it was set.
    */
   String getUrl();

   ByteString getUrlBytes();

   boolean hasUrl();
}
