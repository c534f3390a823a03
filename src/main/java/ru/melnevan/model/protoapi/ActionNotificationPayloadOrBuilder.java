/*
 * Read-only accessors shared by a lite protobuf message and its builder: each optional field pairs
 * a presence check with a getter. String fields also expose their raw bytes.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionNotificationPayloadOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  /**
   * Returns the UTF-8 encoding of the same title string.
   */
  ByteString
      getTitleBytes();

  boolean hasBody();
  String getBody();
  ByteString
      getBodyBytes();

  boolean hasIcon();
  Icon getIcon();

  boolean hasSubtitle();
  String getSubtitle();
  ByteString
      getSubtitleBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasActionText();
  String getActionText();
  ByteString
      getActionTextBytes();

  boolean hasDeeplink();
  String getDeeplink();
  ByteString
      getDeeplinkBytes();

  /**
   * @return Whether the actionType field is set.
   */
  boolean hasActionType();
  ActionNotificationPayload.ActionType getActionType();

  /**
   * Reports which member of the actionData oneof, if any, is currently set.
   */
  public ActionNotificationPayload.ActionDataCase getActionDataCase();
}
