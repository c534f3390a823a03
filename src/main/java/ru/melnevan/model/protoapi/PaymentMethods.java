package ru.melnevan.model.protoapi;

public final class PaymentMethods extends
        com.google.protobuf.GeneratedMessageLite<
                PaymentMethods, PaymentMethods.Builder> implements
        PaymentMethodsOrBuilder {

    private byte memoizedIsInitialized = 2;
    public static final int METHODSBYREQUISITES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PaymentMethodByRequisites> methodsByRequisites_ =
            emptyProtobufList();

    public static final int METHODSBYCARD_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PaymentMethodByCard> methodsByCard_ =
            emptyProtobufList();

    public static final int METHODSBYPHONE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PaymentMethodByPhone> methodsByPhone_ =
            emptyProtobufList();

    private PaymentMethods() {
    }

    @java.lang.Override
    public java.util.List<PaymentMethodByRequisites> getMethodsByRequisitesList() {
        return methodsByRequisites_;
    }

    public java.util.List<? extends PaymentMethodByRequisitesOrBuilder>
    getMethodsByRequisitesOrBuilderList() {
        return methodsByRequisites_;
    }

    @java.lang.Override
    public int getMethodsByRequisitesCount() {
        return methodsByRequisites_.size();
    }

    @java.lang.Override
    public PaymentMethodByRequisites getMethodsByRequisites(int index) {
        return methodsByRequisites_.get(index);
    }

    public PaymentMethodByRequisitesOrBuilder getMethodsByRequisitesOrBuilder(
            int index) {
        return methodsByRequisites_.get(index);
    }

    private void ensureMethodsByRequisitesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaymentMethodByRequisites> tmp =
                methodsByRequisites_;
        if (!tmp.isModifiable()) {
            methodsByRequisites_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMethodsByRequisites(
            int index, PaymentMethodByRequisites value) {
        value.getClass();
        ensureMethodsByRequisitesIsMutable();
        methodsByRequisites_.set(index, value);
    }

    private void addMethodsByRequisites(PaymentMethodByRequisites value) {
        value.getClass();
        ensureMethodsByRequisitesIsMutable();
        methodsByRequisites_.add(value);
    }

    private void addMethodsByRequisites(
            int index, PaymentMethodByRequisites value) {
        value.getClass();
        ensureMethodsByRequisitesIsMutable();
        methodsByRequisites_.add(index, value);
    }

    private void addAllMethodsByRequisites(
            Iterable<? extends PaymentMethodByRequisites> values) {
        ensureMethodsByRequisitesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, methodsByRequisites_);
    }

    private void clearMethodsByRequisites() {
        methodsByRequisites_ = emptyProtobufList();
    }

    private void removeMethodsByRequisites(int index) {
        ensureMethodsByRequisitesIsMutable();
        methodsByRequisites_.remove(index);
    }

    @java.lang.Override
    public java.util.List<PaymentMethodByCard> getMethodsByCardList() {
        return methodsByCard_;
    }

    public java.util.List<? extends PaymentMethodByCardOrBuilder>
    getMethodsByCardOrBuilderList() {
        return methodsByCard_;
    }

    @java.lang.Override
    public int getMethodsByCardCount() {
        return methodsByCard_.size();
    }

    @java.lang.Override
    public PaymentMethodByCard getMethodsByCard(int index) {
        return methodsByCard_.get(index);
    }

    public PaymentMethodByCardOrBuilder getMethodsByCardOrBuilder(
            int index) {
        return methodsByCard_.get(index);
    }

    private void ensureMethodsByCardIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaymentMethodByCard> tmp =
                methodsByCard_;
        if (!tmp.isModifiable()) {
            methodsByCard_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMethodsByCard(
            int index, PaymentMethodByCard value) {
        value.getClass();
        ensureMethodsByCardIsMutable();
        methodsByCard_.set(index, value);
    }

    private void addMethodsByCard(PaymentMethodByCard value) {
        value.getClass();
        ensureMethodsByCardIsMutable();
        methodsByCard_.add(value);
    }

    private void addMethodsByCard(
            int index, PaymentMethodByCard value) {
        value.getClass();
        ensureMethodsByCardIsMutable();
        methodsByCard_.add(index, value);
    }

    private void addAllMethodsByCard(
            Iterable<? extends PaymentMethodByCard> values) {
        ensureMethodsByCardIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, methodsByCard_);
    }

    private void clearMethodsByCard() {
        methodsByCard_ = emptyProtobufList();
    }

    private void removeMethodsByCard(int index) {
        ensureMethodsByCardIsMutable();
        methodsByCard_.remove(index);
    }

    @java.lang.Override
    public java.util.List<PaymentMethodByPhone> getMethodsByPhoneList() {
        return methodsByPhone_;
    }

    public java.util.List<? extends PaymentMethodByPhoneOrBuilder>
    getMethodsByPhoneOrBuilderList() {
        return methodsByPhone_;
    }

    @java.lang.Override
    public int getMethodsByPhoneCount() {
        return methodsByPhone_.size();
    }

    @java.lang.Override
    public PaymentMethodByPhone getMethodsByPhone(int index) {
        return methodsByPhone_.get(index);
    }

    public PaymentMethodByPhoneOrBuilder getMethodsByPhoneOrBuilder(
            int index) {
        return methodsByPhone_.get(index);
    }

    private void ensureMethodsByPhoneIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PaymentMethodByPhone> tmp =
                methodsByPhone_;
        if (!tmp.isModifiable()) {
            methodsByPhone_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMethodsByPhone(
            int index, PaymentMethodByPhone value) {
        value.getClass();
        ensureMethodsByPhoneIsMutable();
        methodsByPhone_.set(index, value);
    }

    private void addMethodsByPhone(PaymentMethodByPhone value) {
        value.getClass();
        ensureMethodsByPhoneIsMutable();
        methodsByPhone_.add(value);
    }

    private void addMethodsByPhone(
            int index, PaymentMethodByPhone value) {
        value.getClass();
        ensureMethodsByPhoneIsMutable();
        methodsByPhone_.add(index, value);
    }

    private void addAllMethodsByPhone(
            Iterable<? extends PaymentMethodByPhone> values) {
        ensureMethodsByPhoneIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, methodsByPhone_);
    }

    private void clearMethodsByPhone() {
        methodsByPhone_ = emptyProtobufList();
    }

    private void removeMethodsByPhone(int index) {
        ensureMethodsByPhoneIsMutable();
        methodsByPhone_.remove(index);
    }

    public static PaymentMethods parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentMethods parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethods parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaymentMethods parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethods parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PaymentMethods parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentMethods parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentMethods parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethods parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentMethods parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentMethods parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PaymentMethods parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentMethods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PaymentMethods, Builder> implements
            PaymentMethodsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<PaymentMethodByRequisites> getMethodsByRequisitesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMethodsByRequisitesList());
        }
        @java.lang.Override
        public int getMethodsByRequisitesCount() {
            return instance.getMethodsByRequisitesCount();
        }
        @java.lang.Override
        public PaymentMethodByRequisites getMethodsByRequisites(int index) {
            return instance.getMethodsByRequisites(index);
        }
        public Builder setMethodsByRequisites(
                int index, PaymentMethodByRequisites value) {
            copyOnWrite();
            instance.setMethodsByRequisites(index, value);
            return this;
        }
        public Builder setMethodsByRequisites(
                int index, PaymentMethodByRequisites.Builder builderForValue) {
            copyOnWrite();
            instance.setMethodsByRequisites(index, builderForValue.build());
            return this;
        }
        public Builder addMethodsByRequisites(PaymentMethodByRequisites value) {
            copyOnWrite();
            instance.addMethodsByRequisites(value);
            return this;
        }
        public Builder addMethodsByRequisites(
                int index, PaymentMethodByRequisites value) {
            copyOnWrite();
            instance.addMethodsByRequisites(index, value);
            return this;
        }
        public Builder addMethodsByRequisites(
                PaymentMethodByRequisites.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByRequisites(builderForValue.build());
            return this;
        }
        public Builder addMethodsByRequisites(
                int index, PaymentMethodByRequisites.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByRequisites(index, builderForValue.build());
            return this;
        }
        public Builder addAllMethodsByRequisites(
                Iterable<? extends PaymentMethodByRequisites> values) {
            copyOnWrite();
            instance.addAllMethodsByRequisites(values);
            return this;
        }
        public Builder clearMethodsByRequisites() {
            copyOnWrite();
            instance.clearMethodsByRequisites();
            return this;
        }
        public Builder removeMethodsByRequisites(int index) {
            copyOnWrite();
            instance.removeMethodsByRequisites(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<PaymentMethodByCard> getMethodsByCardList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMethodsByCardList());
        }
        @java.lang.Override
        public int getMethodsByCardCount() {
            return instance.getMethodsByCardCount();
        }
        @java.lang.Override
        public PaymentMethodByCard getMethodsByCard(int index) {
            return instance.getMethodsByCard(index);
        }
        public Builder setMethodsByCard(
                int index, PaymentMethodByCard value) {
            copyOnWrite();
            instance.setMethodsByCard(index, value);
            return this;
        }
        public Builder setMethodsByCard(
                int index, PaymentMethodByCard.Builder builderForValue) {
            copyOnWrite();
            instance.setMethodsByCard(index, builderForValue.build());
            return this;
        }
        public Builder addMethodsByCard(PaymentMethodByCard value) {
            copyOnWrite();
            instance.addMethodsByCard(value);
            return this;
        }
        public Builder addMethodsByCard(
                int index, PaymentMethodByCard value) {
            copyOnWrite();
            instance.addMethodsByCard(index, value);
            return this;
        }
        public Builder addMethodsByCard(
                PaymentMethodByCard.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByCard(builderForValue.build());
            return this;
        }
        public Builder addMethodsByCard(
                int index, PaymentMethodByCard.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByCard(index, builderForValue.build());
            return this;
        }
        public Builder addAllMethodsByCard(
                Iterable<? extends PaymentMethodByCard> values) {
            copyOnWrite();
            instance.addAllMethodsByCard(values);
            return this;
        }
        public Builder clearMethodsByCard() {
            copyOnWrite();
            instance.clearMethodsByCard();
            return this;
        }
        public Builder removeMethodsByCard(int index) {
            copyOnWrite();
            instance.removeMethodsByCard(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<PaymentMethodByPhone> getMethodsByPhoneList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMethodsByPhoneList());
        }
        @java.lang.Override
        public int getMethodsByPhoneCount() {
            return instance.getMethodsByPhoneCount();
        }
        @java.lang.Override
        public PaymentMethodByPhone getMethodsByPhone(int index) {
            return instance.getMethodsByPhone(index);
        }
        public Builder setMethodsByPhone(
                int index, PaymentMethodByPhone value) {
            copyOnWrite();
            instance.setMethodsByPhone(index, value);
            return this;
        }
        public Builder setMethodsByPhone(
                int index, PaymentMethodByPhone.Builder builderForValue) {
            copyOnWrite();
            instance.setMethodsByPhone(index, builderForValue.build());
            return this;
        }
        public Builder addMethodsByPhone(PaymentMethodByPhone value) {
            copyOnWrite();
            instance.addMethodsByPhone(value);
            return this;
        }
        public Builder addMethodsByPhone(
                int index, PaymentMethodByPhone value) {
            copyOnWrite();
            instance.addMethodsByPhone(index, value);
            return this;
        }
        public Builder addMethodsByPhone(
                PaymentMethodByPhone.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByPhone(builderForValue.build());
            return this;
        }
        public Builder addMethodsByPhone(
                int index, PaymentMethodByPhone.Builder builderForValue) {
            copyOnWrite();
            instance.addMethodsByPhone(index, builderForValue.build());
            return this;
        }
        public Builder addAllMethodsByPhone(
                Iterable<? extends PaymentMethodByPhone> values) {
            copyOnWrite();
            instance.addAllMethodsByPhone(values);
            return this;
        }
        public Builder clearMethodsByPhone() {
            copyOnWrite();
            instance.clearMethodsByPhone();
            return this;
        }
        public Builder removeMethodsByPhone(int index) {
            copyOnWrite();
            instance.removeMethodsByPhone(index);
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaymentMethods();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "methodsByRequisites_",
                        PaymentMethodByRequisites.class,
                        "methodsByCard_",
                        PaymentMethodByCard.class,
                        "methodsByPhone_",
                        PaymentMethodByPhone.class,
                };
                java.lang.String info =
                        "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0003\u0001\u041b\u0002" +
                                "\u041b\u0003\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PaymentMethods> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentMethods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaymentMethods>(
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


    private static final PaymentMethods DEFAULT_INSTANCE;
    static {
        PaymentMethods defaultInstance = new PaymentMethods();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PaymentMethods.class, defaultInstance);
    }

    public static PaymentMethods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentMethods> PARSER;

    public static com.google.protobuf.Parser<PaymentMethods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
