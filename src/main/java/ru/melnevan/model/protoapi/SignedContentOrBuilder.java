/*
 * Read-only view of five string fields, implemented by both SignedContent and its Builder; each
 * field pairs a presence check with a String getter and a UTF-8 ByteString getter.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignedContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Unset fields read as empty strings, so only hasData tells unset apart from explicitly set to
   * empty.
   */
  boolean hasData();
  String getData();
  ByteString
      getDataBytes();

  boolean hasPublicKey();
  String getPublicKey();
  ByteString
      getPublicKeyBytes();

  boolean hasSignature();
  String getSignature();
  ByteString
      getSignatureBytes();

  boolean hasDeviceId();
  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  boolean hasOs();
  String getOs();
  ByteString
      getOsBytes();
}
