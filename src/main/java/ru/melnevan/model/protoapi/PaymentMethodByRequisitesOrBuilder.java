package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PaymentMethodByRequisites and its Builder. Getters return defaults for unset
 * fields, so use the matching has method to tell unset from an explicit false or zero.
 */
public interface PaymentMethodByRequisitesOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  long getId();

  /**
   * @return Whether the bank field is set.
   */
  boolean hasBank();
  /**
   * @return The bank.
   */
  Bank getBank();

  /**
   * @return Whether the isPrimary field is set.
   */
  boolean hasIsPrimary();
  /**
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * @return Whether the isWrong field is set.
   */
  boolean hasIsWrong();
  /**
   * @return The isWrong.
   */
  boolean getIsWrong();

  /**
   * @return Whether the accountNumber field is set.
   */
  boolean hasAccountNumber();
  /**
   * @return The accountNumber.
   */
  String getAccountNumber();
  /**
   * @return The bytes for accountNumber.
   */
  ByteString
      getAccountNumberBytes();
}
