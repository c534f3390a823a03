package ru.melnevan.model.protoapi;

/**
 * Shared by TaxInfo and its Builder. Getters never return null: an unset message field yields that
 * type's default instance, and an unknown enum number yields the zero constant, so only the has
 * methods tell unset from default.
 */
public interface TaxInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>TaxStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>TaxStatus status = 1;</code>
   * @return The status.
   */
  TaxStatus getStatus();

  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   * @return Whether the invoice field is set.
   */
  boolean hasInvoice();
  /**
   * <code>TaxInvoiceStatus invoice = 2;</code>
   * @return The invoice.
   */
  TaxInvoiceStatus getInvoice();

  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  boolean hasBonus();
  /**
   * <code>TaxBonus bonus = 3;</code>
   */
  TaxBonus getBonus();

  /**
   * <code>Money accruals = 4;</code>
   */
  boolean hasAccruals();
  /**
   * <code>Money accruals = 4;</code>
   */
  Money getAccruals();

  /**
   * <code>Money debt = 5;</code>
   */
  boolean hasDebt();
  /**
   * <code>Money debt = 5;</code>
   */
  Money getDebt();

  /**
   * <code>Money penalty = 6;</code>
   */
  boolean hasPenalty();
  /**
   * <code>Money penalty = 6;</code>
   */
  Money getPenalty();

  /**
   * <code>Money total = 7;</code>
   */
  boolean hasTotal();
  /**
   * <code>Money total = 7;</code>
   */
  Money getTotal();
}
