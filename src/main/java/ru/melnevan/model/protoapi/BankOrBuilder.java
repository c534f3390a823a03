/*
 * Read-only accessors that Bank and Bank.Builder both implement; the builder forwards each call to
 * its current instance, so reads reflect earlier sets and clears.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BankOrBuilder extends MessageLiteOrBuilder {
    String getBic();

    ByteString getBicBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    long getId();

    String getOfficialName();

    ByteString getOfficialNameBytes();

    String getShortName();

    ByteString getShortNameBytes();

    boolean hasBic();

    boolean hasIconUrl();

    boolean hasId();

    boolean hasOfficialName();

    boolean hasShortName();
}
