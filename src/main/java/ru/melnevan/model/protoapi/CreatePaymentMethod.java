package ru.melnevan.model.protoapi;

@SuppressWarnings("all")
public final class CreatePaymentMethod extends
        com.google.protobuf.GeneratedMessageLite<
                CreatePaymentMethod, CreatePaymentMethod.Builder> implements
        // @@protoc_insertion_point(message_implements:ru.melnevan.model.protoapi.CreatePaymentMethod)
        CreatePaymentMethodOrBuilder {
    private CreatePaymentMethod() {
    }
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.melnevan.model.protoapi.CreatePaymentMethod.Request)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return The path.
         */
        java.lang.String getPath();
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
        getPathBytes();

        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return Whether the method field is set.
         */
        boolean hasMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The method.
         */
        java.lang.String getMethod();
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The bytes for method.
         */
        com.google.protobuf.ByteString
        getMethodBytes();

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         * @return Whether the methodByRequisites field is set.
         */
        boolean hasMethodByRequisites();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         * @return The methodByRequisites.
         */
        PaymentMethodByRequisites getMethodByRequisites();

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         * @return Whether the methodByCard field is set.
         */
        boolean hasMethodByCard();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         * @return The methodByCard.
         */
        PaymentMethodByCard getMethodByCard();

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         * @return Whether the methodByPhone field is set.
         */
        boolean hasMethodByPhone();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         * @return The methodByPhone.
         */
        PaymentMethodByPhone getMethodByPhone();

        Request.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code ru.melnevan.model.protoapi.CreatePaymentMethod.Request}
     */
    public static final class Request extends
            com.google.protobuf.GeneratedMessageLite<
                    Request, Request.Builder> implements
            // @@protoc_insertion_point(message_implements:ru.melnevan.model.protoapi.CreatePaymentMethod.Request)
            RequestOrBuilder {
        private Request() {
            path_ = "/payment_info/create";
            method_ = "post";
        }
        private int valueCase_ = 0;
        private java.lang.Object value_;
        private byte memoizedIsInitialized = 2;
        public enum ValueCase {
            METHODBYREQUISITES(3),
            METHODBYCARD(4),
            METHODBYPHONE(5),
            VALUE_NOT_SET(0);
            private final int value;
            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 3: return METHODBYREQUISITES;
                    case 4: return METHODBYCARD;
                    case 5: return METHODBYPHONE;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        private int bitField0_;
        public static final int PATH_FIELD_NUMBER = 1;
        private java.lang.String path_;
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return Whether the path field is set.
         */
        @java.lang.Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return The path.
         */
        @java.lang.Override
        public java.lang.String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @return The bytes for path.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @param value The path to set.
         */
        private void setPath(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            path_ = value;
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>optional string path = 1 [default = "/payment_info/create"];</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private java.lang.String method_;
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return Whether the method field is set.
         */
        @java.lang.Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The method.
         */
        @java.lang.Override
        public java.lang.String getMethod() {
            return method_;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @return The bytes for method.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @param value The method to set.
         */
        private void setMethod(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            method_ = value;
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         */
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = getDefaultInstance().getMethod();
        }
        /**
         * <code>optional string method = 2 [default = "post"];</code>
         * @param value The bytes for method to set.
         */
        private void setMethodBytes(
                com.google.protobuf.ByteString value) {
            method_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int METHODBYREQUISITES_FIELD_NUMBER = 3;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         * @return Whether the methodByRequisites field is set.
         */
        @java.lang.Override
        public boolean hasMethodByRequisites() {
            return valueCase_ == 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         * @return The methodByRequisites.
         */
        @java.lang.Override
        public PaymentMethodByRequisites getMethodByRequisites() {
            if (valueCase_ == 3) {
                return (PaymentMethodByRequisites) value_;
            }
            return PaymentMethodByRequisites.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         */
        private void setMethodByRequisites(PaymentMethodByRequisites value) {
            value.getClass();
            value_ = value;
            valueCase_ = 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
            value.getClass();
            if (valueCase_ == 3 && value_ != PaymentMethodByRequisites.getDefaultInstance()) {
                value_ = PaymentMethodByRequisites.newBuilder(
                                (PaymentMethodByRequisites) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
         */
        private void clearMethodByRequisites() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int METHODBYCARD_FIELD_NUMBER = 4;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         * @return Whether the methodByCard field is set.
         */
        @java.lang.Override
        public boolean hasMethodByCard() {
            return valueCase_ == 4;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         * @return The methodByCard.
         */
        @java.lang.Override
        public PaymentMethodByCard getMethodByCard() {
            if (valueCase_ == 4) {
                return (PaymentMethodByCard) value_;
            }
            return PaymentMethodByCard.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         */
        private void setMethodByCard(PaymentMethodByCard value) {
            value.getClass();
            value_ = value;
            valueCase_ = 4;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByCard(PaymentMethodByCard value) {
            value.getClass();
            if (valueCase_ == 4 && value_ != PaymentMethodByCard.getDefaultInstance()) {
                value_ = PaymentMethodByCard.newBuilder(
                                (PaymentMethodByCard) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 4;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
         */
        private void clearMethodByCard() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int METHODBYPHONE_FIELD_NUMBER = 5;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         * @return Whether the methodByPhone field is set.
         */
        @java.lang.Override
        public boolean hasMethodByPhone() {
            return valueCase_ == 5;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         * @return The methodByPhone.
         */
        @java.lang.Override
        public PaymentMethodByPhone getMethodByPhone() {
            if (valueCase_ == 5) {
                return (PaymentMethodByPhone) value_;
            }
            return PaymentMethodByPhone.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         */
        private void setMethodByPhone(PaymentMethodByPhone value) {
            value.getClass();
            value_ = value;
            valueCase_ = 5;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByPhone(PaymentMethodByPhone value) {
            value.getClass();
            if (valueCase_ == 5 && value_ != PaymentMethodByPhone.getDefaultInstance()) {
                value_ = PaymentMethodByPhone.newBuilder(
                                (PaymentMethodByPhone) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 5;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
         */
        private void clearMethodByPhone() {
            if (valueCase_ == 5) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static Request parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Request parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Request parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Request parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Request parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ru.melnevan.model.protoapi.CreatePaymentMethod.Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Request, Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.melnevan.model.protoapi.CreatePaymentMethod.Request)
                RequestOrBuilder {
            // Construct using ru.melnevan.model.protoapi.CreatePaymentMethod.Request.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @return Whether the path field is set.
             */
            @java.lang.Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @return The path.
             */
            @java.lang.Override
            public java.lang.String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @return The bytes for path.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>optional string path = 1 [default = "/payment_info/create"];</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return Whether the method field is set.
             */
            @java.lang.Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return The method.
             */
            @java.lang.Override
            public java.lang.String getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return The bytes for method.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }
            /**
             * <code>optional string method = 2 [default = "post"];</code>
             * @param value The bytes for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             * @return Whether the methodByRequisites field is set.
             */
            @java.lang.Override
            public boolean hasMethodByRequisites() {
                return instance.hasMethodByRequisites();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             * @return The methodByRequisites.
             */
            @java.lang.Override
            public PaymentMethodByRequisites getMethodByRequisites() {
                return instance.getMethodByRequisites();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             */
            public Builder setMethodByRequisites(PaymentMethodByRequisites value) {
                copyOnWrite();
                instance.setMethodByRequisites(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             */
            public Builder setMethodByRequisites(
                    PaymentMethodByRequisites.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByRequisites(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             */
            public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
                copyOnWrite();
                instance.mergeMethodByRequisites(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 3;</code>
             */
            public Builder clearMethodByRequisites() {
                copyOnWrite();
                instance.clearMethodByRequisites();
                return this;
            }

            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             * @return Whether the methodByCard field is set.
             */
            @java.lang.Override
            public boolean hasMethodByCard() {
                return instance.hasMethodByCard();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             * @return The methodByCard.
             */
            @java.lang.Override
            public PaymentMethodByCard getMethodByCard() {
                return instance.getMethodByCard();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             */
            public Builder setMethodByCard(PaymentMethodByCard value) {
                copyOnWrite();
                instance.setMethodByCard(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             */
            public Builder setMethodByCard(
                    PaymentMethodByCard.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByCard(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             */
            public Builder mergeMethodByCard(PaymentMethodByCard value) {
                copyOnWrite();
                instance.mergeMethodByCard(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 4;</code>
             */
            public Builder clearMethodByCard() {
                copyOnWrite();
                instance.clearMethodByCard();
                return this;
            }

            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             * @return Whether the methodByPhone field is set.
             */
            @java.lang.Override
            public boolean hasMethodByPhone() {
                return instance.hasMethodByPhone();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             * @return The methodByPhone.
             */
            @java.lang.Override
            public PaymentMethodByPhone getMethodByPhone() {
                return instance.getMethodByPhone();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             */
            public Builder setMethodByPhone(PaymentMethodByPhone value) {
                copyOnWrite();
                instance.setMethodByPhone(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             */
            public Builder setMethodByPhone(
                    PaymentMethodByPhone.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByPhone(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             */
            public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
                copyOnWrite();
                instance.mergeMethodByPhone(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 5;</code>
             */
            public Builder clearMethodByPhone() {
                copyOnWrite();
                instance.clearMethodByPhone();
                return this;
            }

            @java.lang.Override
            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ru.melnevan.model.protoapi.CreatePaymentMethod.Request)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Request();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "valueCase_",
                            "bitField0_",
                            "path_",
                            "method_",
                            PaymentMethodByRequisites.class,
                            PaymentMethodByCard.class,
                            PaymentMethodByPhone.class,
                    };
                    java.lang.String info =
                            "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1008\0\u0002\u1008\u0001\u0003\u143c\0\u0004\u143c\0\u0005\u143c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Request> parser = PARSER;
                    if (parser == null) {
                        synchronized (Request.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Request>(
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


        // @@protoc_insertion_point(class_scope:ru.melnevan.model.protoapi.CreatePaymentMethod.Request)
        private static final Request DEFAULT_INSTANCE;
        static {
            Request defaultInstance = new Request();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Request.class, defaultInstance);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Request> PARSER;

        public static com.google.protobuf.Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ru.melnevan.model.protoapi.CreatePaymentMethod.Response)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         * @return Whether the methodByRequisites field is set.
         */
        boolean hasMethodByRequisites();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         * @return The methodByRequisites.
         */
        PaymentMethodByRequisites getMethodByRequisites();

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         * @return Whether the methodByCard field is set.
         */
        boolean hasMethodByCard();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         * @return The methodByCard.
         */
        PaymentMethodByCard getMethodByCard();

        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         * @return Whether the methodByPhone field is set.
         */
        boolean hasMethodByPhone();
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         * @return The methodByPhone.
         */
        PaymentMethodByPhone getMethodByPhone();

        Response.ValueCase getValueCase();
    }
    /**
     * Protobuf type {@code ru.melnevan.model.protoapi.CreatePaymentMethod.Response}
     */
    public static final class Response extends
            com.google.protobuf.GeneratedMessageLite<
                    Response, Response.Builder> implements
            // @@protoc_insertion_point(message_implements:ru.melnevan.model.protoapi.CreatePaymentMethod.Response)
            ResponseOrBuilder {
        private Response() {
        }
        private int bitField0_;
        private int valueCase_ = 0;
        private java.lang.Object value_;
        private byte memoizedIsInitialized = 2;
        public enum ValueCase {
            METHODBYREQUISITES(1),
            METHODBYCARD(2),
            METHODBYPHONE(3),
            VALUE_NOT_SET(0);
            private final int value;
            private ValueCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 1: return METHODBYREQUISITES;
                    case 2: return METHODBYCARD;
                    case 3: return METHODBYPHONE;
                    case 0: return VALUE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        private void clearValue() {
            valueCase_ = 0;
            value_ = null;
        }

        public static final int METHODBYREQUISITES_FIELD_NUMBER = 1;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         * @return Whether the methodByRequisites field is set.
         */
        @java.lang.Override
        public boolean hasMethodByRequisites() {
            return valueCase_ == 1;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         * @return The methodByRequisites.
         */
        @java.lang.Override
        public PaymentMethodByRequisites getMethodByRequisites() {
            if (valueCase_ == 1) {
                return (PaymentMethodByRequisites) value_;
            }
            return PaymentMethodByRequisites.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         */
        private void setMethodByRequisites(PaymentMethodByRequisites value) {
            value.getClass();
            value_ = value;
            valueCase_ = 1;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByRequisites(PaymentMethodByRequisites value) {
            value.getClass();
            if (valueCase_ == 1 && value_ != PaymentMethodByRequisites.getDefaultInstance()) {
                value_ = PaymentMethodByRequisites.newBuilder(
                                (PaymentMethodByRequisites) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 1;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
         */
        private void clearMethodByRequisites() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int METHODBYCARD_FIELD_NUMBER = 2;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         * @return Whether the methodByCard field is set.
         */
        @java.lang.Override
        public boolean hasMethodByCard() {
            return valueCase_ == 2;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         * @return The methodByCard.
         */
        @java.lang.Override
        public PaymentMethodByCard getMethodByCard() {
            if (valueCase_ == 2) {
                return (PaymentMethodByCard) value_;
            }
            return PaymentMethodByCard.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         */
        private void setMethodByCard(PaymentMethodByCard value) {
            value.getClass();
            value_ = value;
            valueCase_ = 2;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByCard(PaymentMethodByCard value) {
            value.getClass();
            if (valueCase_ == 2 && value_ != PaymentMethodByCard.getDefaultInstance()) {
                value_ = PaymentMethodByCard.newBuilder(
                                (PaymentMethodByCard) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 2;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
         */
        private void clearMethodByCard() {
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static final int METHODBYPHONE_FIELD_NUMBER = 3;
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         * @return Whether the methodByPhone field is set.
         */
        @java.lang.Override
        public boolean hasMethodByPhone() {
            return valueCase_ == 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         * @return The methodByPhone.
         */
        @java.lang.Override
        public PaymentMethodByPhone getMethodByPhone() {
            if (valueCase_ == 3) {
                return (PaymentMethodByPhone) value_;
            }
            return PaymentMethodByPhone.getDefaultInstance();
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         */
        private void setMethodByPhone(PaymentMethodByPhone value) {
            value.getClass();
            value_ = value;
            valueCase_ = 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         */
        @SuppressWarnings("unchecked")
        private void mergeMethodByPhone(PaymentMethodByPhone value) {
            value.getClass();
            if (valueCase_ == 3 && value_ != PaymentMethodByPhone.getDefaultInstance()) {
                value_ = PaymentMethodByPhone.newBuilder(
                                (PaymentMethodByPhone) value_)
                        .mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            valueCase_ = 3;
        }
        /**
         * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
         */
        private void clearMethodByPhone() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
            }
        }

        public static Response parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ru.melnevan.model.protoapi.CreatePaymentMethod.Response}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response, Builder> implements
                // @@protoc_insertion_point(builder_implements:ru.melnevan.model.protoapi.CreatePaymentMethod.Response)
                ResponseOrBuilder {
            // Construct using ru.melnevan.model.protoapi.CreatePaymentMethod.Response.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             * @return Whether the methodByRequisites field is set.
             */
            @java.lang.Override
            public boolean hasMethodByRequisites() {
                return instance.hasMethodByRequisites();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             * @return The methodByRequisites.
             */
            @java.lang.Override
            public PaymentMethodByRequisites getMethodByRequisites() {
                return instance.getMethodByRequisites();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             */
            public Builder setMethodByRequisites(PaymentMethodByRequisites value) {
                copyOnWrite();
                instance.setMethodByRequisites(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             */
            public Builder setMethodByRequisites(
                    PaymentMethodByRequisites.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByRequisites(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             */
            public Builder mergeMethodByRequisites(PaymentMethodByRequisites value) {
                copyOnWrite();
                instance.mergeMethodByRequisites(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByRequisites methodByRequisites = 1;</code>
             */
            public Builder clearMethodByRequisites() {
                copyOnWrite();
                instance.clearMethodByRequisites();
                return this;
            }

            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             * @return Whether the methodByCard field is set.
             */
            @java.lang.Override
            public boolean hasMethodByCard() {
                return instance.hasMethodByCard();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             * @return The methodByCard.
             */
            @java.lang.Override
            public PaymentMethodByCard getMethodByCard() {
                return instance.getMethodByCard();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             */
            public Builder setMethodByCard(PaymentMethodByCard value) {
                copyOnWrite();
                instance.setMethodByCard(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             */
            public Builder setMethodByCard(
                    PaymentMethodByCard.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByCard(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             */
            public Builder mergeMethodByCard(PaymentMethodByCard value) {
                copyOnWrite();
                instance.mergeMethodByCard(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByCard methodByCard = 2;</code>
             */
            public Builder clearMethodByCard() {
                copyOnWrite();
                instance.clearMethodByCard();
                return this;
            }

            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             * @return Whether the methodByPhone field is set.
             */
            @java.lang.Override
            public boolean hasMethodByPhone() {
                return instance.hasMethodByPhone();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             * @return The methodByPhone.
             */
            @java.lang.Override
            public PaymentMethodByPhone getMethodByPhone() {
                return instance.getMethodByPhone();
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             */
            public Builder setMethodByPhone(PaymentMethodByPhone value) {
                copyOnWrite();
                instance.setMethodByPhone(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             */
            public Builder setMethodByPhone(
                    PaymentMethodByPhone.Builder builderForValue) {
                copyOnWrite();
                instance.setMethodByPhone(builderForValue.build());
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             */
            public Builder mergeMethodByPhone(PaymentMethodByPhone value) {
                copyOnWrite();
                instance.mergeMethodByPhone(value);
                return this;
            }
            /**
             * <code>.ru.melnevan.model.protoapi.PaymentMethodByPhone methodByPhone = 3;</code>
             */
            public Builder clearMethodByPhone() {
                copyOnWrite();
                instance.clearMethodByPhone();
                return this;
            }

            @java.lang.Override
            public ValueCase
            getValueCase() {
                return instance.getValueCase();
            }

            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ru.melnevan.model.protoapi.CreatePaymentMethod.Response)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                            "valueCase_",
                            "bitField0_",
                            PaymentMethodByRequisites.class,
                            PaymentMethodByCard.class,
                            PaymentMethodByPhone.class,
                    };
                    java.lang.String info =
                            "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u143c\0\u0002\u143c\0\u0003\u143c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response>(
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


        // @@protoc_insertion_point(class_scope:ru.melnevan.model.protoapi.CreatePaymentMethod.Response)
        private static final Response DEFAULT_INSTANCE;
        static {
            Response defaultInstance = new Response();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Response.class, defaultInstance);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Response> PARSER;

        public static com.google.protobuf.Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static CreatePaymentMethod parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentMethod parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentMethod parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentMethod parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentMethod parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePaymentMethod parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePaymentMethod parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentMethod parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentMethod parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentMethod parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePaymentMethod parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePaymentMethod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ru.melnevan.model.protoapi.CreatePaymentMethod}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CreatePaymentMethod, Builder> implements
            // @@protoc_insertion_point(builder_implements:ru.melnevan.model.protoapi.CreatePaymentMethod)
            CreatePaymentMethodOrBuilder {
        // Construct using ru.melnevan.model.protoapi.CreatePaymentMethod.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:ru.melnevan.model.protoapi.CreatePaymentMethod)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePaymentMethod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                java.lang.String info =
                        "\u0001\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreatePaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreatePaymentMethod>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ru.melnevan.model.protoapi.CreatePaymentMethod)
    private static final CreatePaymentMethod DEFAULT_INSTANCE;
    static {
        CreatePaymentMethod defaultInstance = new CreatePaymentMethod();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CreatePaymentMethod.class, defaultInstance);
    }

    public static CreatePaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreatePaymentMethod> PARSER;

    public static com.google.protobuf.Parser<CreatePaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
