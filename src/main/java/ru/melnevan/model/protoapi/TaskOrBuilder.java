/*
 * Read-only view of a task message, implemented by the message and its builder so callers can
 * inspect either one through the same type. Each singular field pairs a has method, which reports
 * whether the field was set, with a getter. String fields also expose their encoded bytes.
 */
package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAcceptanceCertificateUrl();
    String getAcceptanceCertificateUrl();
    /**
     * Returns the same text as the string getter, but as UTF-8 bytes, so it can be passed on
     * without decoding.
     */
    ByteString
    getAcceptanceCertificateUrlBytes();

    boolean hasId();
    long getId();

    boolean hasCreatedAt();
    long getCreatedAt();

    boolean hasUpdatedAt();
    long getUpdatedAt();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasDetails();
    String getDetails();
    ByteString
    getDetailsBytes();

    boolean hasAmount();
    /**
     * Money is a nested message. Check hasAmount before trusting this value, because in protobuf
     * an unset message field reads as a default value rather than null.
     */
    ru.melnevan.model.protoapi.Money getAmount();

    boolean hasEmployer();
    String getEmployer();
    ByteString
    getEmployerBytes();

    boolean hasStatus();
    ru.melnevan.model.protoapi.Task.Status getStatus();

    /**
     * The repeated activity field has no has method, and an empty list means there are no entries.
     * getActivity(index) expects 0 <= index < getActivityCount().
     */
    java.util.List<ru.melnevan.model.protoapi.TaskActivity>
    getActivityList();
    ru.melnevan.model.protoapi.TaskActivity getActivity(int index);
    int getActivityCount();

    boolean hasCertificateUrl();
    String getCertificateUrl();
    ByteString
    getCertificateUrlBytes();

    boolean hasSignContent();
    String getSignContent();
    ByteString
    getSignContentBytes();

    boolean hasReceiptUrl();
    String getReceiptUrl();
    ByteString
    getReceiptUrlBytes();

    boolean hasIsMarket();
    boolean getIsMarket();

    boolean hasAcceptanceUrl();
    String getAcceptanceUrl();
    ByteString
    getAcceptanceUrlBytes();

    boolean hasExecutionComment();
    String getExecutionComment();
    ByteString
    getExecutionCommentBytes();

    boolean hasAcceptanceRequired();
    boolean getAcceptanceRequired();

    boolean hasIsReceiptCancelled();
    boolean getIsReceiptCancelled();

    boolean hasManuallySigned();
    boolean getManuallySigned();

    boolean hasSignedByExecutor();
    boolean getSignedByExecutor();

    boolean hasExecutorSignedAt();
    long getExecutorSignedAt();

    boolean hasContractUrl();
    String getContractUrl();
    ByteString
    getContractUrlBytes();

    boolean hasAcceptanceSigningUrl();
    String getAcceptanceSigningUrl();
    ByteString
    getAcceptanceSigningUrlBytes();

    boolean hasAgreementCertificateUrl();
    String getAgreementCertificateUrl();
    ByteString
    getAgreementCertificateUrlBytes();

    boolean hasError();
    TaskError getError();
}
