/*
 * Read access to an error message: each of title, code and message has a presence check and a
 * getter, and the service errors form an indexed list with a count.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemErrorOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasCode();
  SystemError.SystemErrorCode getCode();

  boolean hasMessage();
  String getMessage();
  ByteString
      getMessageBytes();

  List<SystemError.ServiceError> 
      getServiceErrorsList();
  SystemError.ServiceError getServiceErrors(int index);
  int getServiceErrorsCount();
}
