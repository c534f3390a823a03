package ru.melnevan.model.protoapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Protobuf type {@code Task}
 */
public final class Task extends
        GeneratedMessageLite<Task, Task.Builder> implements
        TaskOrBuilder {
    private Task() {
        name_ = "";
        activity_ = emptyProtobufList();
        details_ = "";
        employer_ = "";
        receiptUrl_ = "";
        contractUrl_ = "";
        certificateUrl_ = "";
        acceptanceCertificateUrl_ = "";
        acceptanceSigningUrl_ = "";
        agreementCertificateUrl_ = "";
        acceptanceUrl_ = "";
        executionComment_ = "";
        signContent_ = "";
    }

    /**
     * Protobuf enum {@code Task.Status}
     */
    public enum Status
            implements Internal.EnumLite {
        /**
         * <pre>
         * Статус задачи не определён
         * </pre>
         *
         * <code>UNKNOWN_TASK_STATUS = 0;</code>
         */
        UNKNOWN_TASK_STATUS(0),
        /**
         * <pre>
         * Новая задача
         * </pre>
         *
         * <code>NEW = 1;</code>
         */
        NEW(1),
        /**
         * <pre>
         * В работе
         * </pre>
         *
         * <code>IN_PROGRESS = 2;</code>
         */
        IN_PROGRESS(2),
        /**
         * <pre>
         * В ожидании оплаты
         * </pre>
         *
         * <code>WAITING_FOR_PAYMENT = 3;</code>
         */
        WAITING_FOR_PAYMENT(3),
        /**
         * <pre>
         * Оплачено
         * </pre>
         *
         * <code>PAID = 4;</code>
         */
        PAID(4),
        /**
         * <pre>
         * Отменено
         * </pre>
         *
         * <code>CANCELED = 5;</code>
         */
        CANCELED(5),
        /**
         * <pre>
         * Завершено с ошибкой
         * </pre>
         *
         * <code>ERROR = 6;</code>
         */
        ERROR(6),
        /**
         * <pre>
         * Принимается
         * </pre>
         *
         * <code>ACCEPTING = 7;</code>
         */
        ACCEPTING(7),
        /**
         * <pre>
         * Оплатить
         * </pre>
         *
         * <code>PAYING = 8;</code>
         */
        PAYING(8);

        /**
         * <pre>
         * Статус задачи не определён
         * </pre>
         *
         * <code>UNKNOWN_TASK_STATUS = 0;</code>
         */
        public static final int UNKNOWN_TASK_STATUS_VALUE = 0;
        /**
         * <pre>
         * Новая задача
         * </pre>
         *
         * <code>NEW = 1;</code>
         */
        public static final int NEW_VALUE = 1;
        /**
         * <pre>
         * В работе
         * </pre>
         *
         * <code>IN_PROGRESS = 2;</code>
         */
        public static final int IN_PROGRESS_VALUE = 2;
        /**
         * <pre>
         * В ожидании оплаты
         * </pre>
         *
         * <code>WAITING_FOR_PAYMENT = 3;</code>
         */
        public static final int WAITING_FOR_PAYMENT_VALUE = 3;
        /**
         * <pre>
         * Оплачено
         * </pre>
         *
         * <code>PAID = 4;</code>
         */
        public static final int PAID_VALUE = 4;
        /**
         * <pre>
         * Отменено
         * </pre>
         *
         * <code>CANCELED = 5;</code>
         */
        public static final int CANCELED_VALUE = 5;
        /**
         * <pre>
         * Завершено с ошибкой
         * </pre>
         *
         * <code>ERROR = 6;</code>
         */
        public static final int ERROR_VALUE = 6;
        /**
         * <pre>
         * Принимается
         * </pre>
         *
         * <code>ACCEPTING = 7;</code>
         */
        public static final int ACCEPTING_VALUE = 7;
        /**
         * <pre>
         * Оплатить
         * </pre>
         *
         * <code>PAYING = 8;</code>
         */
        public static final int PAYING_VALUE = 8;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TASK_STATUS;
                case 1: return NEW;
                case 2: return IN_PROGRESS;
                case 3: return WAITING_FOR_PAYMENT;
                case 4: return PAID;
                case 5: return CANCELED;
                case 6: return ERROR;
                case 7: return ACCEPTING;
                case 8: return PAYING;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    @java.lang.Override
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(long value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <pre>
     * ID
     * </pre>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * Название задачи
     * </pre>
     *
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Название задачи
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Название задачи
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Название задачи
     * </pre>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    /**
     * <pre>
     * Название задачи
     * </pre>
     */
    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Название задачи
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 3;
    private long createdAt_;

    /**
     * <pre>
     * Время создания
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Время создания
     * </pre>
     *
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <pre>
     * Время создания
     * </pre>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
        bitField0_ |= 0x00000004;
        createdAt_ = value;
    }

    /**
     * <pre>
     * Время создания
     * </pre>
     */
    private void clearCreatedAt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        createdAt_ = 0L;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 4;
    private long updatedAt_;

    /**
     * <pre>
     * Время обновления
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Время обновления
     * </pre>
     *
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <pre>
     * Время обновления
     * </pre>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
        bitField0_ |= 0x00000008;
        updatedAt_ = value;
    }

    /**
     * <pre>
     * Время обновления
     * </pre>
     */
    private void clearUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        updatedAt_ = 0L;
    }

    public static final int ACTIVITY_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TaskActivity> activity_;

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    @java.lang.Override
    public List<TaskActivity> getActivityList() {
        return activity_;
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    public List<? extends TaskActivityOrBuilder>
    getActivityOrBuilderList() {
        return activity_;
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    @java.lang.Override
    public int getActivityCount() {
        return activity_.size();
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    @java.lang.Override
    public TaskActivity getActivity(int index) {
        return activity_.get(index);
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    public TaskActivityOrBuilder getActivityOrBuilder(
            int index) {
        return activity_.get(index);
    }

    private void ensureActivityIsMutable() {
        Internal.ProtobufList<TaskActivity> tmp = activity_;
        if (!tmp.isModifiable()) {
            activity_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void setActivity(
            int index, TaskActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.set(index, value);
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void addActivity(TaskActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.add(value);
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void addActivity(
            int index, TaskActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        activity_.add(index, value);
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void addAllActivity(
            Iterable<? extends TaskActivity> values) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(
                values, activity_);
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void clearActivity() {
        activity_ = emptyProtobufList();
    }

    /**
     * <pre>
     * История активностей
     * </pre>
     */
    private void removeActivity(int index) {
        ensureActivityIsMutable();
        activity_.remove(index);
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private Money amount_;

    /**
     * <pre>
     * Общая сумма
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Общая сумма
     * </pre>
     *
     * @return The amount.
     */
    @java.lang.Override
    public Money getAmount() {
        return amount_ == null ? Money.getDefaultInstance() : amount_;
    }

    /**
     * <pre>
     * Общая сумма
     * </pre>
     */
    private void setAmount(Money value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Общая сумма
     * </pre>
     */
    private void mergeAmount(Money value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Money.getDefaultInstance()) {
            amount_ =
                    Money.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * Общая сумма
     * </pre>
     */
    private void clearAmount() {
        amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return Whether the status field is set.
     */
    @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @return The status.
     */
    @java.lang.Override public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_TASK_STATUS : result;
    }

    /**
     * <pre>
     * Статус
     * </pre>
     *
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * Статус
     * </pre>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        status_ = 0;
    }

    public static final int DETAILS_FIELD_NUMBER = 8;
    private String details_;

    /**
     * <pre>
     * Детали задачи
     * </pre>
     *
     * @return Whether the details field is set.
     */
    @java.lang.Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Детали задачи
     * </pre>
     *
     * @return The details.
     */
    @java.lang.Override
    public String getDetails() {
        return details_;
    }

    /**
     * <pre>
     * Детали задачи
     * </pre>
     *
     * @return The bytes for details.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }

    /**
     * <pre>
     * Детали задачи
     * </pre>
     *
     * @param value The details to set.
     */
    private void setDetails(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        details_ = value;
    }

    /**
     * <pre>
     * Детали задачи
     * </pre>
     */
    private void clearDetails() {
        bitField0_ = (bitField0_ & ~0x00000040);
        details_ = getDefaultInstance().getDetails();
    }

    /**
     * <pre>
     * Детали задачи
     * </pre>
     *
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
            com.google.protobuf.ByteString value) {
        details_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int EMPLOYER_FIELD_NUMBER = 9;
    private String employer_;

    /**
     * <pre>
     * Работодатель
     * </pre>
     *
     * @return Whether the employer field is set.
     */
    @java.lang.Override
    public boolean hasEmployer() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Работодатель
     * </pre>
     *
     * @return The employer.
     */
    @java.lang.Override
    public String getEmployer() {
        return employer_;
    }

    /**
     * <pre>
     * Работодатель
     * </pre>
     *
     * @return The bytes for employer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEmployerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(employer_);
    }

    /**
     * <pre>
     * Работодатель
     * </pre>
     *
     * @param value The employer to set.
     */
    private void setEmployer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        employer_ = value;
    }

    /**
     * <pre>
     * Работодатель
     * </pre>
     */
    private void clearEmployer() {
        bitField0_ = (bitField0_ & ~0x00000080);
        employer_ = getDefaultInstance().getEmployer();
    }

    /**
     * <pre>
     * Работодатель
     * </pre>
     *
     * @param value The bytes for employer to set.
     */
    private void setEmployerBytes(
            com.google.protobuf.ByteString value) {
        employer_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int ERROR_FIELD_NUMBER = 10;
    private int error_;

    /**
     * <pre>
     * Причина ошибки
     * </pre>
     *
     * @return Whether the error field is set.
     */
    @java.lang.Override public boolean hasError() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Причина ошибки
     * </pre>
     *
     * @return The error.
     */
    @java.lang.Override public TaskError getError() {
        TaskError result = TaskError.forNumber(error_);
        return result == null ? TaskError.UNKNOWN_TASK_ERROR : result;
    }

    /**
     * <pre>
     * Причина ошибки
     * </pre>
     *
     * @param value The error to set.
     */
    private void setError(TaskError value) {
        error_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * Причина ошибки
     * </pre>
     */
    private void clearError() {
        bitField0_ = (bitField0_ & ~0x00000100);
        error_ = 0;
    }

    public static final int RECEIPTURL_FIELD_NUMBER = 11;
    private String receiptUrl_;

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     *
     * @return Whether the receiptUrl field is set.
     */
    @java.lang.Override
    public boolean hasReceiptUrl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     *
     * @return The receiptUrl.
     */
    @java.lang.Override
    public String getReceiptUrl() {
        return receiptUrl_;
    }

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     *
     * @return The bytes for receiptUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiptUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptUrl_);
    }

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     *
     * @param value The receiptUrl to set.
     */
    private void setReceiptUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000200;
        receiptUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     */
    private void clearReceiptUrl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        receiptUrl_ = getDefaultInstance().getReceiptUrl();
    }

    /**
     * <pre>
     * Ссылка на чек
     * </pre>
     *
     * @param value The bytes for receiptUrl to set.
     */
    private void setReceiptUrlBytes(
            com.google.protobuf.ByteString value) {
        receiptUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000200;
    }

    public static final int CONTRACTURL_FIELD_NUMBER = 12;
    private String contractUrl_;

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     *
     * @return Whether the contractUrl field is set.
     */
    @java.lang.Override
    public boolean hasContractUrl() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     *
     * @return The contractUrl.
     */
    @java.lang.Override
    public String getContractUrl() {
        return contractUrl_;
    }

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     *
     * @return The bytes for contractUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContractUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contractUrl_);
    }

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     *
     * @param value The contractUrl to set.
     */
    private void setContractUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        contractUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     */
    private void clearContractUrl() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contractUrl_ = getDefaultInstance().getContractUrl();
    }

    /**
     * <pre>
     * Ссылка на контракт
     * </pre>
     *
     * @param value The bytes for contractUrl to set.
     */
    private void setContractUrlBytes(
            com.google.protobuf.ByteString value) {
        contractUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int CERTIFICATEURL_FIELD_NUMBER = 13;
    private String certificateUrl_;

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     *
     * @return Whether the certificateUrl field is set.
     */
    @java.lang.Override
    public boolean hasCertificateUrl() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     *
     * @return The certificateUrl.
     */
    @java.lang.Override
    public String getCertificateUrl() {
        return certificateUrl_;
    }

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     *
     * @return The bytes for certificateUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCertificateUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateUrl_);
    }

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     *
     * @param value The certificateUrl to set.
     */
    private void setCertificateUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000800;
        certificateUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     */
    private void clearCertificateUrl() {
        bitField0_ = (bitField0_ & ~0x00000800);
        certificateUrl_ = getDefaultInstance().getCertificateUrl();
    }

    /**
     * <pre>
     * Ссылка на аккт
     * </pre>
     *
     * @param value The bytes for certificateUrl to set.
     */
    private void setCertificateUrlBytes(
            com.google.protobuf.ByteString value) {
        certificateUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000800;
    }

    public static final int ISRECEIPTCANCELLED_FIELD_NUMBER = 14;
    private boolean isReceiptCancelled_;

    /**
     * <pre>
     * Чек аннулирован
     * </pre>
     *
     * @return Whether the isReceiptCancelled field is set.
     */
    @java.lang.Override
    public boolean hasIsReceiptCancelled() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * Чек аннулирован
     * </pre>
     *
     * @return The isReceiptCancelled.
     */
    @java.lang.Override
    public boolean getIsReceiptCancelled() {
        return isReceiptCancelled_;
    }

    /**
     * <pre>
     * Чек аннулирован
     * </pre>
     *
     * @param value The isReceiptCancelled to set.
     */
    private void setIsReceiptCancelled(boolean value) {
        bitField0_ |= 0x00001000;
        isReceiptCancelled_ = value;
    }

    /**
     * <pre>
     * Чек аннулирован
     * </pre>
     */
    private void clearIsReceiptCancelled() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isReceiptCancelled_ = false;
    }

    public static final int SIGNEDBYEXECUTOR_FIELD_NUMBER = 15;
    private boolean signedByExecutor_;

    /**
     * <pre>
     * Признак "Подписан исполнителем"
     * </pre>
     *
     * @return Whether the signedByExecutor field is set.
     */
    @java.lang.Override
    public boolean hasSignedByExecutor() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Признак "Подписан исполнителем"
     * </pre>
     *
     * @return The signedByExecutor.
     */
    @java.lang.Override
    public boolean getSignedByExecutor() {
        return signedByExecutor_;
    }

    /**
     * <pre>
     * Признак "Подписан исполнителем"
     * </pre>
     *
     * @param value The signedByExecutor to set.
     */
    private void setSignedByExecutor(boolean value) {
        bitField0_ |= 0x00002000;
        signedByExecutor_ = value;
    }

    /**
     * <pre>
     * Признак "Подписан исполнителем"
     * </pre>
     */
    private void clearSignedByExecutor() {
        bitField0_ = (bitField0_ & ~0x00002000);
        signedByExecutor_ = false;
    }

    public static final int EXECUTORSIGNEDAT_FIELD_NUMBER = 16;
    private long executorSignedAt_;

    /**
     * <pre>
     * Время подписания исполнителем
     * </pre>
     *
     * @return Whether the executorSignedAt field is set.
     */
    @java.lang.Override
    public boolean hasExecutorSignedAt() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * Время подписания исполнителем
     * </pre>
     *
     * @return The executorSignedAt.
     */
    @java.lang.Override
    public long getExecutorSignedAt() {
        return executorSignedAt_;
    }

    /**
     * <pre>
     * Время подписания исполнителем
     * </pre>
     *
     * @param value The executorSignedAt to set.
     */
    private void setExecutorSignedAt(long value) {
        bitField0_ |= 0x00004000;
        executorSignedAt_ = value;
    }

    /**
     * <pre>
     * Время подписания исполнителем
     * </pre>
     */
    private void clearExecutorSignedAt() {
        bitField0_ = (bitField0_ & ~0x00004000);
        executorSignedAt_ = 0L;
    }

    public static final int ACCEPTANCECERTIFICATEURL_FIELD_NUMBER = 17;
    private String acceptanceCertificateUrl_;

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     *
     * @return Whether the acceptanceCertificateUrl field is set.
     */
    @java.lang.Override
    public boolean hasAcceptanceCertificateUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     *
     * @return The acceptanceCertificateUrl.
     */
    @java.lang.Override
    public String getAcceptanceCertificateUrl() {
        return acceptanceCertificateUrl_;
    }

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     *
     * @return The bytes for acceptanceCertificateUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAcceptanceCertificateUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(acceptanceCertificateUrl_);
    }

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     *
     * @param value The acceptanceCertificateUrl to set.
     */
    private void setAcceptanceCertificateUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        acceptanceCertificateUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     */
    private void clearAcceptanceCertificateUrl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        acceptanceCertificateUrl_ = getDefaultInstance().getAcceptanceCertificateUrl();
    }

    /**
     * <pre>
     * Ссылка на акт о приемке
     * </pre>
     *
     * @param value The bytes for acceptanceCertificateUrl to set.
     */
    private void setAcceptanceCertificateUrlBytes(
            com.google.protobuf.ByteString value) {
        acceptanceCertificateUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static final int ACCEPTANCESIGNINGURL_FIELD_NUMBER = 18;
    private String acceptanceSigningUrl_;

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     *
     * @return Whether the acceptanceSigningUrl field is set.
     */
    @java.lang.Override
    public boolean hasAcceptanceSigningUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     *
     * @return The acceptanceSigningUrl.
     */
    @java.lang.Override
    public String getAcceptanceSigningUrl() {
        return acceptanceSigningUrl_;
    }

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     *
     * @return The bytes for acceptanceSigningUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAcceptanceSigningUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(acceptanceSigningUrl_);
    }

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     *
     * @param value The acceptanceSigningUrl to set.
     */
    private void setAcceptanceSigningUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        acceptanceSigningUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     */
    private void clearAcceptanceSigningUrl() {
        bitField0_ = (bitField0_ & ~0x00010000);
        acceptanceSigningUrl_ = getDefaultInstance().getAcceptanceSigningUrl();
    }

    /**
     * <pre>
     * Ссылка на подписание акта
     * </pre>
     *
     * @param value The bytes for acceptanceSigningUrl to set.
     */
    private void setAcceptanceSigningUrlBytes(
            com.google.protobuf.ByteString value) {
        acceptanceSigningUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }

    public static final int ACCEPTANCEREQUIRED_FIELD_NUMBER = 19;
    private boolean acceptanceRequired_;

    /**
     * <pre>
     * Требуется подписание акта
     * </pre>
     *
     * @return Whether the acceptanceRequired field is set.
     */
    @java.lang.Override
    public boolean hasAcceptanceRequired() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <pre>
     * Требуется подписание акта
     * </pre>
     *
     * @return The acceptanceRequired.
     */
    @java.lang.Override
    public boolean getAcceptanceRequired() {
        return acceptanceRequired_;
    }

    /**
     * <pre>
     * Требуется подписание акта
     * </pre>
     *
     * @param value The acceptanceRequired to set.
     */
    private void setAcceptanceRequired(boolean value) {
        bitField0_ |= 0x00020000;
        acceptanceRequired_ = value;
    }

    /**
     * <pre>
     * Требуется подписание акта
     * </pre>
     */
    private void clearAcceptanceRequired() {
        bitField0_ = (bitField0_ & ~0x00020000);
        acceptanceRequired_ = false;
    }

    public static final int AGREEMENTCERTIFICATEURL_FIELD_NUMBER = 20;
    private String agreementCertificateUrl_;

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     *
     * @return Whether the agreementCertificateUrl field is set.
     */
    @java.lang.Override
    public boolean hasAgreementCertificateUrl() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     *
     * @return The agreementCertificateUrl.
     */
    @java.lang.Override
    public String getAgreementCertificateUrl() {
        return agreementCertificateUrl_;
    }

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     *
     * @return The bytes for agreementCertificateUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAgreementCertificateUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agreementCertificateUrl_);
    }

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     *
     * @param value The agreementCertificateUrl to set.
     */
    private void setAgreementCertificateUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        agreementCertificateUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     */
    private void clearAgreementCertificateUrl() {
        bitField0_ = (bitField0_ & ~0x00040000);
        agreementCertificateUrl_ = getDefaultInstance().getAgreementCertificateUrl();
    }

    /**
     * <pre>
     * Ссылка на соглашение
     * </pre>
     *
     * @param value The bytes for agreementCertificateUrl to set.
     */
    private void setAgreementCertificateUrlBytes(
            com.google.protobuf.ByteString value) {
        agreementCertificateUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }

    public static final int ACCEPTANCEURL_FIELD_NUMBER = 21;
    private String acceptanceUrl_;

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     *
     * @return Whether the acceptanceUrl field is set.
     */
    @java.lang.Override
    public boolean hasAcceptanceUrl() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     *
     * @return The acceptanceUrl.
     */
    @java.lang.Override
    public String getAcceptanceUrl() {
        return acceptanceUrl_;
    }

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     *
     * @return The bytes for acceptanceUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAcceptanceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(acceptanceUrl_);
    }

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     *
     * @param value The acceptanceUrl to set.
     */
    private void setAcceptanceUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00080000;
        acceptanceUrl_ = value;
    }

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     */
    private void clearAcceptanceUrl() {
        bitField0_ = (bitField0_ & ~0x00080000);
        acceptanceUrl_ = getDefaultInstance().getAcceptanceUrl();
    }

    /**
     * <pre>
     * Ссылка на «Принятие заказа»
     * </pre>
     *
     * @param value The bytes for acceptanceUrl to set.
     */
    private void setAcceptanceUrlBytes(
            com.google.protobuf.ByteString value) {
        acceptanceUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
    }

    public static final int ISMARKET_FIELD_NUMBER = 22;
    private boolean isMarket_;

    /**
     * <pre>
     * Признак «Заключена на бирже»
     * </pre>
     *
     * @return Whether the isMarket field is set.
     */
    @java.lang.Override
    public boolean hasIsMarket() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * <pre>
     * Признак «Заключена на бирже»
     * </pre>
     *
     * @return The isMarket.
     */
    @java.lang.Override
    public boolean getIsMarket() {
        return isMarket_;
    }

    /**
     * <pre>
     * Признак «Заключена на бирже»
     * </pre>
     *
     * @param value The isMarket to set.
     */
    private void setIsMarket(boolean value) {
        bitField0_ |= 0x00100000;
        isMarket_ = value;
    }

    /**
     * <pre>
     * Признак «Заключена на бирже»
     * </pre>
     */
    private void clearIsMarket() {
        bitField0_ = (bitField0_ & ~0x00100000);
        isMarket_ = false;
    }

    public static final int EXECUTIONCOMMENT_FIELD_NUMBER = 23;
    private String executionComment_;

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     *
     * @return Whether the executionComment field is set.
     */
    @java.lang.Override
    public boolean hasExecutionComment() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     *
     * @return The executionComment.
     */
    @java.lang.Override
    public String getExecutionComment() {
        return executionComment_;
    }

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     *
     * @return The bytes for executionComment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExecutionCommentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(executionComment_);
    }

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     *
     * @param value The executionComment to set.
     */
    private void setExecutionComment(
            String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        executionComment_ = value;
    }

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     */
    private void clearExecutionComment() {
        bitField0_ = (bitField0_ & ~0x00200000);
        executionComment_ = getDefaultInstance().getExecutionComment();
    }

    /**
     * <pre>
     * Коментарий исполнителя по состянию выполнения
     * </pre>
     *
     * @param value The bytes for executionComment to set.
     */
    private void setExecutionCommentBytes(
            com.google.protobuf.ByteString value) {
        executionComment_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }

    public static final int MANUALLYSIGNED_FIELD_NUMBER = 25;
    private boolean manuallySigned_;

    /**
     * <pre>
     * Признак ручного подписания
     * </pre>
     *
     * @return Whether the manuallySigned field is set.
     */
    @java.lang.Override
    public boolean hasManuallySigned() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     * Признак ручного подписания
     * </pre>
     *
     * @return The manuallySigned.
     */
    @java.lang.Override
    public boolean getManuallySigned() {
        return manuallySigned_;
    }

    /**
     * <pre>
     * Признак ручного подписания
     * </pre>
     *
     * @param value The manuallySigned to set.
     */
    private void setManuallySigned(boolean value) {
        bitField0_ |= 0x00800000;
        manuallySigned_ = value;
    }

    /**
     * <pre>
     * Признак ручного подписания
     * </pre>
     */
    private void clearManuallySigned() {
        bitField0_ = (bitField0_ & ~0x00800000);
        manuallySigned_ = false;
    }

    public static final int SIGNCONTENT_FIELD_NUMBER = 24;
    private String signContent_;

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     *
     * @return Whether the signContent field is set.
     */
    @java.lang.Override
    public boolean hasSignContent() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     *
     * @return The signContent.
     */
    @java.lang.Override
    public String getSignContent() {
        return signContent_;
    }

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     *
     * @return The bytes for signContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signContent_);
    }

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     *
     * @param value The signContent to set.
     */
    private void setSignContent(
            String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        signContent_ = value;
    }

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     */
    private void clearSignContent() {
        bitField0_ = (bitField0_ & ~0x00400000);
        signContent_ = getDefaultInstance().getSignContent();
    }

    /**
     * <pre>
     * Подписываемый документ
     * </pre>
     *
     * @param value The bytes for signContent to set.
     */
    private void setSignContentBytes(
            com.google.protobuf.ByteString value) {
        signContent_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }

    // Static accessors through which the Builder mutates its instance.

    public static void setIdOf(Task task, long value) {
        task.setId(value);
    }

    public static void clearIdOf(Task task) {
        task.clearId();
    }

    public static void setNameOf(Task task, String value) {
        task.setName(value);
    }

    public static void clearNameOf(Task task) {
        task.clearName();
    }

    public static void setNameBytesOf(Task task, ByteString value) {
        task.setNameBytes(value);
    }

    public static void setCreatedAtOf(Task task, long value) {
        task.setCreatedAt(value);
    }

    public static void clearCreatedAtOf(Task task) {
        task.clearCreatedAt();
    }

    public static void setUpdatedAtOf(Task task, long value) {
        task.setUpdatedAt(value);
    }

    public static void clearUpdatedAtOf(Task task) {
        task.clearUpdatedAt();
    }

    public static void setActivityOf(Task task, int index, TaskActivity value) {
        task.setActivity(index, value);
    }

    public static void addActivityOf(Task task, TaskActivity value) {
        task.addActivity(value);
    }

    public static void addActivityAt(Task task, int index, TaskActivity value) {
        task.addActivity(index, value);
    }

    public static void addAllActivityOf(Task task, Iterable<? extends TaskActivity> values) {
        task.addAllActivity(values);
    }

    public static void clearActivityOf(Task task) {
        task.clearActivity();
    }

    public static void removeActivityOf(int index, Task task) {
        task.removeActivity(index);
    }

    public static void setAmountOf(Task task, Money value) {
        task.setAmount(value);
    }

    public static void mergeAmountOf(Task task, Money value) {
        task.mergeAmount(value);
    }

    public static void clearAmountOf(Task task) {
        task.clearAmount();
    }

    public static void setStatusOf(Task task, Status value) {
        task.setStatus(value);
    }

    public static void clearStatusOf(Task task) {
        task.clearStatus();
    }

    public static void setDetailsOf(Task task, String value) {
        task.setDetails(value);
    }

    public static void clearDetailsOf(Task task) {
        task.clearDetails();
    }

    public static void setDetailsBytesOf(Task task, ByteString value) {
        task.setDetailsBytes(value);
    }

    public static void setEmployerOf(Task task, String value) {
        task.setEmployer(value);
    }

    public static void clearEmployerOf(Task task) {
        task.clearEmployer();
    }

    public static void setEmployerBytesOf(Task task, ByteString value) {
        task.setEmployerBytes(value);
    }

    public static void setErrorOf(Task task, TaskError value) {
        task.setError(value);
    }

    public static void clearErrorOf(Task task) {
        task.clearError();
    }

    public static void setReceiptUrlOf(Task task, String value) {
        task.setReceiptUrl(value);
    }

    public static void clearReceiptUrlOf(Task task) {
        task.clearReceiptUrl();
    }

    public static void setReceiptUrlBytesOf(Task task, ByteString value) {
        task.setReceiptUrlBytes(value);
    }

    public static void setContractUrlOf(Task task, String value) {
        task.setContractUrl(value);
    }

    public static void clearContractUrlOf(Task task) {
        task.clearContractUrl();
    }

    public static void setContractUrlBytesOf(Task task, ByteString value) {
        task.setContractUrlBytes(value);
    }

    public static void setCertificateUrlOf(Task task, String value) {
        task.setCertificateUrl(value);
    }

    public static void clearCertificateUrlOf(Task task) {
        task.clearCertificateUrl();
    }

    public static void setCertificateUrlBytesOf(Task task, ByteString value) {
        task.setCertificateUrlBytes(value);
    }

    public static void setIsReceiptCancelledOf(Task task, boolean value) {
        task.setIsReceiptCancelled(value);
    }

    public static void clearIsReceiptCancelledOf(Task task) {
        task.clearIsReceiptCancelled();
    }

    public static void setSignedByExecutorOf(Task task, boolean value) {
        task.setSignedByExecutor(value);
    }

    public static void clearSignedByExecutorOf(Task task) {
        task.clearSignedByExecutor();
    }

    public static void setExecutorSignedAtOf(Task task, long value) {
        task.setExecutorSignedAt(value);
    }

    public static void clearExecutorSignedAtOf(Task task) {
        task.clearExecutorSignedAt();
    }

    public static void setAcceptanceCertificateUrlOf(Task task, String value) {
        task.setAcceptanceCertificateUrl(value);
    }

    public static void clearAcceptanceCertificateUrlOf(Task task) {
        task.clearAcceptanceCertificateUrl();
    }

    public static void setAcceptanceCertificateUrlBytesOf(Task task, ByteString value) {
        task.setAcceptanceCertificateUrlBytes(value);
    }

    public static void setAcceptanceSigningUrlOf(Task task, String value) {
        task.setAcceptanceSigningUrl(value);
    }

    public static void clearAcceptanceSigningUrlOf(Task task) {
        task.clearAcceptanceSigningUrl();
    }

    public static void setAcceptanceSigningUrlBytesOf(Task task, ByteString value) {
        task.setAcceptanceSigningUrlBytes(value);
    }

    public static void setAcceptanceRequiredOf(Task task, boolean value) {
        task.setAcceptanceRequired(value);
    }

    public static void clearAcceptanceRequiredOf(Task task) {
        task.clearAcceptanceRequired();
    }

    public static void setAgreementCertificateUrlOf(Task task, String value) {
        task.setAgreementCertificateUrl(value);
    }

    public static void clearAgreementCertificateUrlOf(Task task) {
        task.clearAgreementCertificateUrl();
    }

    public static void setAgreementCertificateUrlBytesOf(Task task, ByteString value) {
        task.setAgreementCertificateUrlBytes(value);
    }

    public static void setAcceptanceUrlOf(Task task, String value) {
        task.setAcceptanceUrl(value);
    }

    public static void clearAcceptanceUrlOf(Task task) {
        task.clearAcceptanceUrl();
    }

    public static void setAcceptanceUrlBytesOf(Task task, ByteString value) {
        task.setAcceptanceUrlBytes(value);
    }

    public static void setIsMarketOf(Task task, boolean value) {
        task.setIsMarket(value);
    }

    public static void clearIsMarketOf(Task task) {
        task.clearIsMarket();
    }

    public static void setExecutionCommentOf(Task task, String value) {
        task.setExecutionComment(value);
    }

    public static void clearExecutionCommentOf(Task task) {
        task.clearExecutionComment();
    }

    public static void setExecutionCommentBytesOf(Task task, ByteString value) {
        task.setExecutionCommentBytes(value);
    }

    public static void setManuallySignedOf(Task task, boolean value) {
        task.setManuallySigned(value);
    }

    public static void clearManuallySignedOf(Task task) {
        task.clearManuallySigned();
    }

    public static void setSignContentOf(Task task, String value) {
        task.setSignContent(value);
    }

    public static void clearSignContentOf(Task task) {
        task.clearSignContent();
    }

    public static void setSignContentBytesOf(Task task, ByteString value) {
        task.setSignContentBytes(value);
    }

    public static Task defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Task parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Task parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task parseFrom(java.nio.ByteBuffer input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Task parseFrom(
            java.nio.ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Task prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Task}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Task, Builder> implements
            TaskOrBuilder {
        // Construct using Task.newBuilder()
        private Builder() {
            super(Task.defaultInstance());
        }

        // Creates a builder over the default instance; the argument is ignored.
        public Builder(int i) {
            this();
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return Whether the id field is set.
         */
        @java.lang.Override
        public boolean hasId() {
            return instance.hasId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            Task.setIdOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            Task.clearIdOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            Task.setNameOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            Task.clearNameOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Название задачи
         * </pre>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setNameBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Время создания
         * </pre>
         *
         * @return Whether the createdAt field is set.
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <pre>
         * Время создания
         * </pre>
         *
         * @return The createdAt.
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <pre>
         * Время создания
         * </pre>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            Task.setCreatedAtOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Время создания
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            Task.clearCreatedAtOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Время обновления
         * </pre>
         *
         * @return Whether the updatedAt field is set.
         */
        @java.lang.Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <pre>
         * Время обновления
         * </pre>
         *
         * @return The updatedAt.
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <pre>
         * Время обновления
         * </pre>
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            Task.setUpdatedAtOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Время обновления
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            Task.clearUpdatedAtOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * История активностей
         * </pre>
         */
        @java.lang.Override
        public List<TaskActivity> getActivityList() {
            return DesugarCollections.unmodifiableList(
                    instance.getActivityList());
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        @java.lang.Override
        public int getActivityCount() {
            return instance.getActivityCount();
        }/**
         * <pre>
         * История активностей
         * </pre>
         */
        @java.lang.Override
        public TaskActivity getActivity(int index) {
            return instance.getActivity(index);
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder setActivity(
                int index, TaskActivity value) {
            copyOnWrite();
            Task.setActivityOf(
                    (Task) instance, index, value);
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder setActivity(
                int index, TaskActivity.Builder builderForValue) {
            copyOnWrite();
            Task.setActivityOf(
                    (Task) instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder addActivity(TaskActivity value) {
            copyOnWrite();
            Task.addActivityOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder addActivity(
                int index, TaskActivity value) {
            copyOnWrite();
            Task.addActivityAt(
                    (Task) instance, index, value);
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder addActivity(
                TaskActivity.Builder builderForValue) {
            copyOnWrite();
            Task.addActivityOf(
                    (Task) instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder addActivity(
                int index, TaskActivity.Builder builderForValue) {
            copyOnWrite();
            Task.addActivityAt(
                    (Task) instance, index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder addAllActivity(
                Iterable<? extends TaskActivity> values) {
            copyOnWrite();
            Task.addAllActivityOf(
                    (Task) instance, values);
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder clearActivity() {
            copyOnWrite();
            Task.clearActivityOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * История активностей
         * </pre>
         */
        public Builder removeActivity(int index) {
            copyOnWrite();
            Task.removeActivityOf(
                    index, (Task) instance);
            return this;
        }

        /**
         * <pre>
         * Общая сумма
         * </pre>
         *
         * @return Whether the amount field is set.
         */
        @java.lang.Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }
        /**
         * <pre>
         * Общая сумма
         * </pre>
         *
         * @return The amount.
         */
        @java.lang.Override
        public Money getAmount() {
            return instance.getAmount();
        }
        /**
         * <pre>
         * Общая сумма
         * </pre>
         */
        public Builder setAmount(Money value) {
            copyOnWrite();
            Task.setAmountOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Общая сумма
         * </pre>
         */
        public Builder setAmount(
                Money.Builder builderForValue) {
            copyOnWrite();
            Task.setAmountOf(
                    (Task) instance, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Общая сумма
         * </pre>
         */
        public Builder mergeAmount(Money value) {
            copyOnWrite();
            Task.mergeAmountOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Общая сумма
         * </pre>
         */
        public Builder clearAmount() {  copyOnWrite();
            Task.clearAmountOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Статус
         * </pre>
         *
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <pre>
         * Статус
         * </pre>
         *
         * @return The status.
         */
        @java.lang.Override public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Статус
         * </pre>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            Task.setStatusOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Статус
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            Task.clearStatusOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @return Whether the details field is set.
         */
        @java.lang.Override
        public boolean hasDetails() {
            return instance.hasDetails();
        }
        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @return The details.
         */
        @java.lang.Override
        public String getDetails() {
            return instance.getDetails();
        }
        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @return The bytes for details.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDetailsBytes() {
            return instance.getDetailsBytes();
        }
        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @param value The details to set.
         * @return This builder for chaining.
         */
        public Builder setDetails(
                String value) {
            copyOnWrite();
            Task.setDetailsOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetails() {
            copyOnWrite();
            Task.clearDetailsOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Детали задачи
         * </pre>
         *
         * @param value The bytes for details to set.
         * @return This builder for chaining.
         */
        public Builder setDetailsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setDetailsBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @return Whether the employer field is set.
         */
        @java.lang.Override
        public boolean hasEmployer() {
            return instance.hasEmployer();
        }
        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @return The employer.
         */
        @java.lang.Override
        public String getEmployer() {
            return instance.getEmployer();
        }
        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @return The bytes for employer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmployerBytes() {
            return instance.getEmployerBytes();
        }
        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @param value The employer to set.
         * @return This builder for chaining.
         */
        public Builder setEmployer(
                String value) {
            copyOnWrite();
            Task.setEmployerOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmployer() {
            copyOnWrite();
            Task.clearEmployerOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Работодатель
         * </pre>
         *
         * @param value The bytes for employer to set.
         * @return This builder for chaining.
         */
        public Builder setEmployerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setEmployerBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Причина ошибки
         * </pre>
         *
         * @return Whether the error field is set.
         */
        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <pre>
         * Причина ошибки
         * </pre>
         *
         * @return The error.
         */
        @java.lang.Override public TaskError getError() {
            return instance.getError();
        }
        /**
         * <pre>
         * Причина ошибки
         * </pre>
         *
         * @param value The error to set.
         * @return This builder for chaining.
         */
        public Builder setError(TaskError value) {
            copyOnWrite();
            Task.setErrorOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Причина ошибки
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearError() {
            copyOnWrite();
            Task.clearErrorOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @return Whether the receiptUrl field is set.
         */
        @java.lang.Override
        public boolean hasReceiptUrl() {
            return instance.hasReceiptUrl();
        }
        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @return The receiptUrl.
         */
        @java.lang.Override
        public String getReceiptUrl() {
            return instance.getReceiptUrl();
        }
        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @return The bytes for receiptUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReceiptUrlBytes() {
            return instance.getReceiptUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @param value The receiptUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptUrl(
                String value) {
            copyOnWrite();
            Task.setReceiptUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiptUrl() {
            copyOnWrite();
            Task.clearReceiptUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на чек
         * </pre>
         *
         * @param value The bytes for receiptUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setReceiptUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @return Whether the contractUrl field is set.
         */
        @java.lang.Override
        public boolean hasContractUrl() {
            return instance.hasContractUrl();
        }
        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @return The contractUrl.
         */
        @java.lang.Override
        public String getContractUrl() {
            return instance.getContractUrl();
        }
        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @return The bytes for contractUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContractUrlBytes() {
            return instance.getContractUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @param value The contractUrl to set.
         * @return This builder for chaining.
         */
        public Builder setContractUrl(
                String value) {
            copyOnWrite();
            Task.setContractUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractUrl() {
            copyOnWrite();
            Task.clearContractUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на контракт
         * </pre>
         *
         * @param value The bytes for contractUrl to set.
         * @return This builder for chaining.
         */
        public Builder setContractUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setContractUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @return Whether the certificateUrl field is set.
         */
        @java.lang.Override
        public boolean hasCertificateUrl() {
            return instance.hasCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @return The certificateUrl.
         */
        @java.lang.Override
        public String getCertificateUrl() {
            return instance.getCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @return The bytes for certificateUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCertificateUrlBytes() {
            return instance.getCertificateUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @param value The certificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateUrl(
                String value) {
            copyOnWrite();
            Task.setCertificateUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCertificateUrl() {
            copyOnWrite();
            Task.clearCertificateUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на аккт
         * </pre>
         *
         * @param value The bytes for certificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCertificateUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setCertificateUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Чек аннулирован
         * </pre>
         *
         * @return Whether the isReceiptCancelled field is set.
         */
        @java.lang.Override
        public boolean hasIsReceiptCancelled() {
            return instance.hasIsReceiptCancelled();
        }
        /**
         * <pre>
         * Чек аннулирован
         * </pre>
         *
         * @return The isReceiptCancelled.
         */
        @java.lang.Override
        public boolean getIsReceiptCancelled() {
            return instance.getIsReceiptCancelled();
        }
        /**
         * <pre>
         * Чек аннулирован
         * </pre>
         *
         * @param value The isReceiptCancelled to set.
         * @return This builder for chaining.
         */
        public Builder setIsReceiptCancelled(boolean value) {
            copyOnWrite();
            Task.setIsReceiptCancelledOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Чек аннулирован
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsReceiptCancelled() {
            copyOnWrite();
            Task.clearIsReceiptCancelledOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Признак "Подписан исполнителем"
         * </pre>
         *
         * @return Whether the signedByExecutor field is set.
         */
        @java.lang.Override
        public boolean hasSignedByExecutor() {
            return instance.hasSignedByExecutor();
        }
        /**
         * <pre>
         * Признак "Подписан исполнителем"
         * </pre>
         *
         * @return The signedByExecutor.
         */
        @java.lang.Override
        public boolean getSignedByExecutor() {
            return instance.getSignedByExecutor();
        }
        /**
         * <pre>
         * Признак "Подписан исполнителем"
         * </pre>
         *
         * @param value The signedByExecutor to set.
         * @return This builder for chaining.
         */
        public Builder setSignedByExecutor(boolean value) {
            copyOnWrite();
            Task.setSignedByExecutorOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Признак "Подписан исполнителем"
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignedByExecutor() {
            copyOnWrite();
            Task.clearSignedByExecutorOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Время подписания исполнителем
         * </pre>
         *
         * @return Whether the executorSignedAt field is set.
         */
        @java.lang.Override
        public boolean hasExecutorSignedAt() {
            return instance.hasExecutorSignedAt();
        }
        /**
         * <pre>
         * Время подписания исполнителем
         * </pre>
         *
         * @return The executorSignedAt.
         */
        @java.lang.Override
        public long getExecutorSignedAt() {
            return instance.getExecutorSignedAt();
        }
        /**
         * <pre>
         * Время подписания исполнителем
         * </pre>
         *
         * @param value The executorSignedAt to set.
         * @return This builder for chaining.
         */
        public Builder setExecutorSignedAt(long value) {
            copyOnWrite();
            Task.setExecutorSignedAtOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Время подписания исполнителем
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutorSignedAt() {
            copyOnWrite();
            Task.clearExecutorSignedAtOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @return Whether the acceptanceCertificateUrl field is set.
         */
        @java.lang.Override
        public boolean hasAcceptanceCertificateUrl() {
            return instance.hasAcceptanceCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @return The acceptanceCertificateUrl.
         */
        @java.lang.Override
        public String getAcceptanceCertificateUrl() {
            return instance.getAcceptanceCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @return The bytes for acceptanceCertificateUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAcceptanceCertificateUrlBytes() {
            return instance.getAcceptanceCertificateUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @param value The acceptanceCertificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceCertificateUrl(
                String value) {
            copyOnWrite();
            Task.setAcceptanceCertificateUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceCertificateUrl() {
            copyOnWrite();
            Task.clearAcceptanceCertificateUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на акт о приемке
         * </pre>
         *
         * @param value The bytes for acceptanceCertificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceCertificateUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setAcceptanceCertificateUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @return Whether the acceptanceSigningUrl field is set.
         */
        @java.lang.Override
        public boolean hasAcceptanceSigningUrl() {
            return instance.hasAcceptanceSigningUrl();
        }
        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @return The acceptanceSigningUrl.
         */
        @java.lang.Override
        public String getAcceptanceSigningUrl() {
            return instance.getAcceptanceSigningUrl();
        }
        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @return The bytes for acceptanceSigningUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAcceptanceSigningUrlBytes() {
            return instance.getAcceptanceSigningUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @param value The acceptanceSigningUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceSigningUrl(
                String value) {
            copyOnWrite();
            Task.setAcceptanceSigningUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceSigningUrl() {
            copyOnWrite();
            Task.clearAcceptanceSigningUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на подписание акта
         * </pre>
         *
         * @param value The bytes for acceptanceSigningUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceSigningUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setAcceptanceSigningUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Требуется подписание акта
         * </pre>
         *
         * @return Whether the acceptanceRequired field is set.
         */
        @java.lang.Override
        public boolean hasAcceptanceRequired() {
            return instance.hasAcceptanceRequired();
        }
        /**
         * <pre>
         * Требуется подписание акта
         * </pre>
         *
         * @return The acceptanceRequired.
         */
        @java.lang.Override
        public boolean getAcceptanceRequired() {
            return instance.getAcceptanceRequired();
        }
        /**
         * <pre>
         * Требуется подписание акта
         * </pre>
         *
         * @param value The acceptanceRequired to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceRequired(boolean value) {
            copyOnWrite();
            Task.setAcceptanceRequiredOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Требуется подписание акта
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceRequired() {
            copyOnWrite();
            Task.clearAcceptanceRequiredOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @return Whether the agreementCertificateUrl field is set.
         */
        @java.lang.Override
        public boolean hasAgreementCertificateUrl() {
            return instance.hasAgreementCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @return The agreementCertificateUrl.
         */
        @java.lang.Override
        public String getAgreementCertificateUrl() {
            return instance.getAgreementCertificateUrl();
        }
        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @return The bytes for agreementCertificateUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAgreementCertificateUrlBytes() {
            return instance.getAgreementCertificateUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @param value The agreementCertificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementCertificateUrl(
                String value) {
            copyOnWrite();
            Task.setAgreementCertificateUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgreementCertificateUrl() {
            copyOnWrite();
            Task.clearAgreementCertificateUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на соглашение
         * </pre>
         *
         * @param value The bytes for agreementCertificateUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgreementCertificateUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setAgreementCertificateUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @return Whether the acceptanceUrl field is set.
         */
        @java.lang.Override
        public boolean hasAcceptanceUrl() {
            return instance.hasAcceptanceUrl();
        }
        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @return The acceptanceUrl.
         */
        @java.lang.Override
        public String getAcceptanceUrl() {
            return instance.getAcceptanceUrl();
        }
        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @return The bytes for acceptanceUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAcceptanceUrlBytes() {
            return instance.getAcceptanceUrlBytes();
        }
        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @param value The acceptanceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceUrl(
                String value) {
            copyOnWrite();
            Task.setAcceptanceUrlOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptanceUrl() {
            copyOnWrite();
            Task.clearAcceptanceUrlOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Ссылка на «Принятие заказа»
         * </pre>
         *
         * @param value The bytes for acceptanceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptanceUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setAcceptanceUrlBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Признак «Заключена на бирже»
         * </pre>
         *
         * @return Whether the isMarket field is set.
         */
        @java.lang.Override
        public boolean hasIsMarket() {
            return instance.hasIsMarket();
        }
        /**
         * <pre>
         * Признак «Заключена на бирже»
         * </pre>
         *
         * @return The isMarket.
         */
        @java.lang.Override
        public boolean getIsMarket() {
            return instance.getIsMarket();
        }
        /**
         * <pre>
         * Признак «Заключена на бирже»
         * </pre>
         *
         * @param value The isMarket to set.
         * @return This builder for chaining.
         */
        public Builder setIsMarket(boolean value) {
            copyOnWrite();
            Task.setIsMarketOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Признак «Заключена на бирже»
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMarket() {
            copyOnWrite();
            Task.clearIsMarketOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @return Whether the executionComment field is set.
         */
        @java.lang.Override
        public boolean hasExecutionComment() {
            return instance.hasExecutionComment();
        }
        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @return The executionComment.
         */
        @java.lang.Override
        public String getExecutionComment() {
            return instance.getExecutionComment();
        }
        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @return The bytes for executionComment.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExecutionCommentBytes() {
            return instance.getExecutionCommentBytes();
        }
        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @param value The executionComment to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionComment(
                String value) {
            copyOnWrite();
            Task.setExecutionCommentOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecutionComment() {
            copyOnWrite();
            Task.clearExecutionCommentOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Коментарий исполнителя по состянию выполнения
         * </pre>
         *
         * @param value The bytes for executionComment to set.
         * @return This builder for chaining.
         */
        public Builder setExecutionCommentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setExecutionCommentBytesOf(
                    (Task) instance, value);
            return this;
        }

        /**
         * <pre>
         * Признак ручного подписания
         * </pre>
         *
         * @return Whether the manuallySigned field is set.
         */
        @java.lang.Override
        public boolean hasManuallySigned() {
            return instance.hasManuallySigned();
        }
        /**
         * <pre>
         * Признак ручного подписания
         * </pre>
         *
         * @return The manuallySigned.
         */
        @java.lang.Override
        public boolean getManuallySigned() {
            return instance.getManuallySigned();
        }
        /**
         * <pre>
         * Признак ручного подписания
         * </pre>
         *
         * @param value The manuallySigned to set.
         * @return This builder for chaining.
         */
        public Builder setManuallySigned(boolean value) {
            copyOnWrite();
            Task.setManuallySignedOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Признак ручного подписания
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearManuallySigned() {
            copyOnWrite();
            Task.clearManuallySignedOf((Task) instance);
            return this;
        }

        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @return Whether the signContent field is set.
         */
        @java.lang.Override
        public boolean hasSignContent() {
            return instance.hasSignContent();
        }
        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @return The signContent.
         */
        @java.lang.Override
        public String getSignContent() {
            return instance.getSignContent();
        }
        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @return The bytes for signContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignContentBytes() {
            return instance.getSignContentBytes();
        }
        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @param value The signContent to set.
         * @return This builder for chaining.
         */
        public Builder setSignContent(
                String value) {
            copyOnWrite();
            Task.setSignContentOf(
                    (Task) instance, value);
            return this;
        }
        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignContent() {
            copyOnWrite();
            Task.clearSignContentOf((Task) instance);
            return this;
        }
        /**
         * <pre>
         * Подписываемый документ
         * </pre>
         *
         * @param value The bytes for signContent to set.
         * @return This builder for chaining.
         */
        public Builder setSignContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            Task.setSignContentBytesOf(
                    (Task) instance, value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Task();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "name_",
                        "createdAt_",
                        "updatedAt_",
                        "activity_",
                        TaskActivity.class,
                        "amount_",
                        "status_",
                        Status.internalGetVerifier(),
                        "details_",
                        "employer_",
                        "error_",
                        TaskError.internalGetVerifier(),
                        "receiptUrl_",
                        "contractUrl_",
                        "certificateUrl_",
                        "isReceiptCancelled_",
                        "signedByExecutor_",
                        "executorSignedAt_",
                        "acceptanceCertificateUrl_",
                        "acceptanceSigningUrl_",
                        "acceptanceRequired_",
                        "agreementCertificateUrl_",
                        "acceptanceUrl_",
                        "isMarket_",
                        "executionComment_",
                        "signContent_",
                        "manuallySigned_",
                };
                String info =
                        "\u0001\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0001\u0006\u0001\u1502\u0000"
                                + "\u0002\u1508\u0001\u0003\u1502\u0002\u0004\u1502\u0003\u0005\u041b\u0006"
                                + "\u1409\u0004\u0007\u100c\u0005\b\u1008\u0006\t\u1008\u0007\n\u100c\b"
                                + "\u000b\u1008\t\f\u1008\n\r\u1008\u000b\u000e\u1007\f\u000f\u1007\r\u0010"
                                + "\u1002\u000e\u0011\u1008\u000f\u0012\u1008\u0010\u0013\u1007\u0011\u0014"
                                + "\u1008\u0012\u0015\u1008\u0013\u0016\u1007\u0014\u0017\u1008\u0015\u0018"
                                + "\u1008\u0016\u0019\u1007\u0017";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Task> parser = PARSER;
                if (parser == null) {
                    synchronized (Task.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Task>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Task DEFAULT_INSTANCE;
    static {
        Task defaultInstance = new Task();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Task.class, defaultInstance);
    }

    public static Task getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Task> PARSER;

    public static com.google.protobuf.Parser<Task> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
