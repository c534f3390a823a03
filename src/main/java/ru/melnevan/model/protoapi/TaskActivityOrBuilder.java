/*
 * Read access to a name and a timestamp with presence checks, implemented by TaskActivity and by
 * its Builder, which forwards to its instance.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskActivityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  /**
   * TaskActivity encodes the stored name as UTF-8 into a new ByteString on each call.
   */
  ByteString
      getNameBytes();

  boolean hasTimestamp();
  long getTimestamp();
}
