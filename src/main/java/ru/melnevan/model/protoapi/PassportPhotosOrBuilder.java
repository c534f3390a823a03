/*
 * Read-only view shared by the PassportPhotos message and its Builder: two URL strings, their
 * UTF-8 bytes, and whether each was set.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PassportPhotosOrBuilder extends MessageLiteOrBuilder {
    String getPassportPhotoUrl();

    ByteString getPassportPhotoUrlBytes();

    String getPassportRegistrationPhotoUrl();

    ByteString getPassportRegistrationPhotoUrlBytes();

    /**
     * True after any setter call, even with an empty string, until cleared.
     */
    boolean hasPassportPhotoUrl();

    boolean hasPassportRegistrationPhotoUrl();
}
