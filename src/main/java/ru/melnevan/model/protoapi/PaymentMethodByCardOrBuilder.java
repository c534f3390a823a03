package ru.melnevan.model.protoapi;

/**
 * Read-only view shared by PaymentMethodByCard and its Builder, so code can read either one. A
 * getter cannot tell an unset field from one set to its default (0, false, empty string); check
 * the matching has-method for that. getBank never returns null: when unset it gives Bank's default
 * instance. getCardNumberBytes encodes the current card number as a new UTF-8 copy on each call.
 */
public interface PaymentMethodByCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     *
     * @return Whether the bank field is set.
     */
    boolean hasBank();

    /**
     * <pre>
     * Bank
     * </pre>
     *
     * <code>optional Bank bank = 2;</code>
     *
     * @return The bank.
     */
    Bank getBank();

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     *
     * @return Whether the isPrimary field is set.
     */
    boolean hasIsPrimary();

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isPrimary = 3;</code>
     *
     * @return The isPrimary.
     */
    boolean getIsPrimary();

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     *
     * @return Whether the isWrong field is set.
     */
    boolean hasIsWrong();

    /**
     * <pre>
     * bool
     * </pre>
     *
     * <code>optional bool isWrong = 4;</code>
     *
     * @return The isWrong.
     */
    boolean getIsWrong();

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return Whether the cardNumber field is set.
     */
    boolean hasCardNumber();

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return The cardNumber.
     */
    java.lang.String getCardNumber();

    /**
     * <pre>
     * string
     * </pre>
     *
     * <code>optional string cardNumber = 5;</code>
     *
     * @return The bytes for cardNumber.
     */
    com.google.protobuf.ByteString
    getCardNumberBytes();
}
