package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Document extends GeneratedMessageLite<Document, Document.Builder> implements DocumentOrBuilder {
    public static final int ARMENIANPASSPORT_FIELD_NUMBER = 4;
    public static final int BELARUSIANPASSPORT_FIELD_NUMBER = 5;
    public static final int COMMONDOCUMENT_FIELD_NUMBER = 9;
    private static final Document DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KAZAKHIDENTITYCARD_FIELD_NUMBER = 7;
    public static final int KAZAKHPASSPORT_FIELD_NUMBER = 6;
    public static final int KYRGYZPASSPORT_FIELD_NUMBER = 8;
    private static volatile Parser<Document> PARSER = null;
    public static final int PASSPORTPHOTOS_FIELD_NUMBER = 12;
    public static final int RUSSIANPASSPORT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UKRAINIANPASSPORT_FIELD_NUMBER = 11;
    public static final int UNKNOWNDOCUMENT_FIELD_NUMBER = 10;
    private ArmenianPassport armenianPassport_;
    private BelarusianPassport belarusianPassport_;
    private int bitField0_;
    private CommonDocument commonDocument_;
    private long id_;
    private KazakhIdentityCard kazakhIdentityCard_;
    private KazakhPassport kazakhPassport_;
    private KyrgyzPassport kyrgyzPassport_;
    private PassportPhotos passportPhotos_;
    private RussianPassport russianPassport_;
    private int type_;
    private UkrainianPassport ukrainianPassport_;
    private UnknownDocument unknownDocument_;
    private byte memoizedIsInitialized = 2;

    public enum Type implements Internal.EnumLite {
        UNKNOWN_DOCUMENT_TYPE(0),
        RUSSIAN_PASSPORT(1),
        ARMENIAN_PASSPORT(2),
        BELARUSIAN_PASSPORT(3),
        KAZAKH_PASSPORT(4),
        KAZAKH_IDENTITY_CARD(5),
        KYRGYZ_PASSPORT(6),
        COMMON_DOCUMENT(7),
        UKRAINIAN_PASSPORT(8);

        public static final int ARMENIAN_PASSPORT_VALUE = 2;
        public static final int BELARUSIAN_PASSPORT_VALUE = 3;
        public static final int COMMON_DOCUMENT_VALUE = 7;
        public static final int KAZAKH_IDENTITY_CARD_VALUE = 5;
        public static final int KAZAKH_PASSPORT_VALUE = 4;
        public static final int KYRGYZ_PASSPORT_VALUE = 6;
        public static final int RUSSIAN_PASSPORT_VALUE = 1;
        public static final int UKRAINIAN_PASSPORT_VALUE = 8;
        public static final int UNKNOWN_DOCUMENT_TYPE_VALUE = 0;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };
        private final int value;

        private Type(int internalGetValue) {
            this.value = internalGetValue;
        }

        @Deprecated
        public static Type valueOf(int internalGetValue) {
            return forNumber(internalGetValue);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DOCUMENT_TYPE;
                case 1:
                    return RUSSIAN_PASSPORT;
                case 2:
                    return ARMENIAN_PASSPORT;
                case 3:
                    return BELARUSIAN_PASSPORT;
                case 4:
                    return KAZAKH_PASSPORT;
                case 5:
                    return KAZAKH_IDENTITY_CARD;
                case 6:
                    return KYRGYZ_PASSPORT;
                case 7:
                    return COMMON_DOCUMENT;
                case 8:
                    return UKRAINIAN_PASSPORT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    private Document() {
    }

    private void clearArmenianPassport() {
        this.armenianPassport_ = null;
        this.bitField0_ &= -9;
    }

    private void clearBelarusianPassport() {
        this.belarusianPassport_ = null;
        this.bitField0_ &= -17;
    }

    private void clearCommonDocument() {
        this.commonDocument_ = null;
        this.bitField0_ &= -257;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0L;
    }

    private void clearKazakhIdentityCard() {
        this.kazakhIdentityCard_ = null;
        this.bitField0_ &= -65;
    }

    private void clearKazakhPassport() {
        this.kazakhPassport_ = null;
        this.bitField0_ &= -33;
    }

    private void clearKyrgyzPassport() {
        this.kyrgyzPassport_ = null;
        this.bitField0_ &= -129;
    }

    private void clearPassportPhotos() {
        this.passportPhotos_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearRussianPassport() {
        this.russianPassport_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void clearUkrainianPassport() {
        this.ukrainianPassport_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearUnknownDocument() {
        this.unknownDocument_ = null;
        this.bitField0_ &= -513;
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Document defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeArmenianPassport(ArmenianPassport value) {
        value.getClass();
        ArmenianPassport armenianPassport = this.armenianPassport_;
        if (armenianPassport != null && armenianPassport != ArmenianPassport.getDefaultInstance()) {
            this.armenianPassport_ = ArmenianPassport.newBuilder(this.armenianPassport_).mergeFrom(value).buildPartial();
        } else {
            this.armenianPassport_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeBelarusianPassport(BelarusianPassport value) {
        value.getClass();
        BelarusianPassport belarusianPassport = this.belarusianPassport_;
        if (belarusianPassport != null && belarusianPassport != BelarusianPassport.getDefaultInstance()) {
            this.belarusianPassport_ = BelarusianPassport.newBuilder(this.belarusianPassport_).mergeFrom(value).buildPartial();
        } else {
            this.belarusianPassport_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeCommonDocument(CommonDocument value) {
        value.getClass();
        CommonDocument commonDocument = this.commonDocument_;
        if (commonDocument != null && commonDocument != CommonDocument.getDefaultInstance()) {
            this.commonDocument_ = CommonDocument.newBuilder(this.commonDocument_).mergeFrom(value).buildPartial();
        } else {
            this.commonDocument_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeKazakhIdentityCard(KazakhIdentityCard value) {
        value.getClass();
        KazakhIdentityCard kazakhIdentityCard = this.kazakhIdentityCard_;
        if (kazakhIdentityCard != null && kazakhIdentityCard != KazakhIdentityCard.getDefaultInstance()) {
            this.kazakhIdentityCard_ = KazakhIdentityCard.newBuilder(this.kazakhIdentityCard_).mergeFrom(value).buildPartial();
        } else {
            this.kazakhIdentityCard_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeKazakhPassport(KazakhPassport value) {
        value.getClass();
        KazakhPassport kazakhPassport = this.kazakhPassport_;
        if (kazakhPassport != null && kazakhPassport != KazakhPassport.getDefaultInstance()) {
            this.kazakhPassport_ = KazakhPassport.newBuilder(this.kazakhPassport_).mergeFrom(value).buildPartial();
        } else {
            this.kazakhPassport_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeKyrgyzPassport(KyrgyzPassport value) {
        value.getClass();
        KyrgyzPassport kyrgyzPassport = this.kyrgyzPassport_;
        if (kyrgyzPassport != null && kyrgyzPassport != KyrgyzPassport.getDefaultInstance()) {
            this.kyrgyzPassport_ = KyrgyzPassport.newBuilder(this.kyrgyzPassport_).mergeFrom(value).buildPartial();
        } else {
            this.kyrgyzPassport_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergePassportPhotos(PassportPhotos value) {
        value.getClass();
        PassportPhotos passportPhotos = this.passportPhotos_;
        if (passportPhotos != null && passportPhotos != PassportPhotos.getDefaultInstance()) {
            this.passportPhotos_ = PassportPhotos.newBuilder(this.passportPhotos_).mergeFrom(value).buildPartial();
        } else {
            this.passportPhotos_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeRussianPassport(RussianPassport value) {
        value.getClass();
        RussianPassport russianPassport = this.russianPassport_;
        if (russianPassport != null && russianPassport != RussianPassport.getDefaultInstance()) {
            this.russianPassport_ = RussianPassport.newBuilder(this.russianPassport_).mergeFrom(value).buildPartial();
        } else {
            this.russianPassport_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUkrainianPassport(UkrainianPassport value) {
        value.getClass();
        UkrainianPassport ukrainianPassport = this.ukrainianPassport_;
        if (ukrainianPassport != null && ukrainianPassport != UkrainianPassport.getDefaultInstance()) {
            this.ukrainianPassport_ = UkrainianPassport.newBuilder(this.ukrainianPassport_).mergeFrom(value).buildPartial();
        } else {
            this.ukrainianPassport_ = value;
        }
        this.bitField0_ |= 1024;
    }

    private void mergeUnknownDocument(UnknownDocument value) {
        value.getClass();
        UnknownDocument unknownDocument = this.unknownDocument_;
        if (unknownDocument != null && unknownDocument != UnknownDocument.getDefaultInstance()) {
            this.unknownDocument_ = UnknownDocument.newBuilder(this.unknownDocument_).mergeFrom(value).buildPartial();
        } else {
            this.unknownDocument_ = value;
        }
        this.bitField0_ |= 512;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setArmenianPassport(ArmenianPassport value) {
        value.getClass();
        this.armenianPassport_ = value;
        this.bitField0_ |= 8;
    }

    private void setBelarusianPassport(BelarusianPassport value) {
        value.getClass();
        this.belarusianPassport_ = value;
        this.bitField0_ |= 16;
    }

    private void setCommonDocument(CommonDocument value) {
        value.getClass();
        this.commonDocument_ = value;
        this.bitField0_ |= 256;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setKazakhIdentityCard(KazakhIdentityCard value) {
        value.getClass();
        this.kazakhIdentityCard_ = value;
        this.bitField0_ |= 64;
    }

    private void setKazakhPassport(KazakhPassport value) {
        value.getClass();
        this.kazakhPassport_ = value;
        this.bitField0_ |= 32;
    }

    private void setKyrgyzPassport(KyrgyzPassport value) {
        value.getClass();
        this.kyrgyzPassport_ = value;
        this.bitField0_ |= 128;
    }

    private void setPassportPhotos(PassportPhotos value) {
        value.getClass();
        this.passportPhotos_ = value;
        this.bitField0_ |= 2048;
    }

    private void setRussianPassport(RussianPassport value) {
        value.getClass();
        this.russianPassport_ = value;
        this.bitField0_ |= 4;
    }

    private void setType(Type value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setUkrainianPassport(UkrainianPassport value) {
        value.getClass();
        this.ukrainianPassport_ = value;
        this.bitField0_ |= 1024;
    }

    private void setUnknownDocument(UnknownDocument value) {
        value.getClass();
        this.unknownDocument_ = value;
        this.bitField0_ |= 512;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Document();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u000b\u0001\u1502\u0000\u0002\u150c\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1009\u000b", new Object[]{"bitField0_", "id_", "type_", Type.internalGetVerifier(), "russianPassport_", "armenianPassport_", "belarusianPassport_", "kazakhPassport_", "kazakhIdentityCard_", "kyrgyzPassport_", "commonDocument_", "unknownDocument_", "ukrainianPassport_", "passportPhotos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Document> parser = PARSER;
                if (parser == null) {
                    synchronized (Document.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public ArmenianPassport getArmenianPassport() {
        ArmenianPassport armenianPassport = this.armenianPassport_;
        return armenianPassport == null ? ArmenianPassport.getDefaultInstance() : armenianPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public BelarusianPassport getBelarusianPassport() {
        BelarusianPassport belarusianPassport = this.belarusianPassport_;
        return belarusianPassport == null ? BelarusianPassport.getDefaultInstance() : belarusianPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public CommonDocument getCommonDocument() {
        CommonDocument commonDocument = this.commonDocument_;
        return commonDocument == null ? CommonDocument.getDefaultInstance() : commonDocument;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public KazakhIdentityCard getKazakhIdentityCard() {
        KazakhIdentityCard kazakhIdentityCard = this.kazakhIdentityCard_;
        return kazakhIdentityCard == null ? KazakhIdentityCard.getDefaultInstance() : kazakhIdentityCard;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public KazakhPassport getKazakhPassport() {
        KazakhPassport kazakhPassport = this.kazakhPassport_;
        return kazakhPassport == null ? KazakhPassport.getDefaultInstance() : kazakhPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public KyrgyzPassport getKyrgyzPassport() {
        KyrgyzPassport kyrgyzPassport = this.kyrgyzPassport_;
        return kyrgyzPassport == null ? KyrgyzPassport.getDefaultInstance() : kyrgyzPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public PassportPhotos getPassportPhotos() {
        PassportPhotos passportPhotos = this.passportPhotos_;
        return passportPhotos == null ? PassportPhotos.getDefaultInstance() : passportPhotos;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public RussianPassport getRussianPassport() {
        RussianPassport russianPassport = this.russianPassport_;
        return russianPassport == null ? RussianPassport.getDefaultInstance() : russianPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNKNOWN_DOCUMENT_TYPE : result;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public UkrainianPassport getUkrainianPassport() {
        UkrainianPassport ukrainianPassport = this.ukrainianPassport_;
        return ukrainianPassport == null ? UkrainianPassport.getDefaultInstance() : ukrainianPassport;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public UnknownDocument getUnknownDocument() {
        UnknownDocument unknownDocument = this.unknownDocument_;
        return unknownDocument == null ? UnknownDocument.getDefaultInstance() : unknownDocument;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasArmenianPassport() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasBelarusianPassport() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasCommonDocument() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasKazakhIdentityCard() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasKazakhPassport() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasKyrgyzPassport() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasPassportPhotos() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasRussianPassport() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasUkrainianPassport() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
    public boolean hasUnknownDocument() {
        return (this.bitField0_ & 512) != 0;
    }

    public static Builder newBuilder(Document prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Document parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Document> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void callClearId(Document document) {
        document.clearId();
    }

    public static void callSetId(Document document, long value) {
        document.setId(value);
    }

    public static void callSetType(Document document, Type value) {
        document.setType(value);
    }

    public static void callClearType(Document document) {
        document.clearType();
    }

    public static void callSetRussianPassport(Document document, RussianPassport value) {
        document.setRussianPassport(value);
    }

    public static void callClearRussianPassport(Document document) {
        document.clearRussianPassport();
    }

    public static void callMergeRussianPassport(Document document, RussianPassport value) {
        document.mergeRussianPassport(value);
    }

    public static void callSetArmenianPassport(Document document, ArmenianPassport value) {
        document.setArmenianPassport(value);
    }

    public static void callClearArmenianPassport(Document document) {
        document.clearArmenianPassport();
    }

    public static void callMergeArmenianPassport(Document document, ArmenianPassport value) {
        document.mergeArmenianPassport(value);
    }

    public static void callSetBelarusianPassport(Document document, BelarusianPassport value) {
        document.setBelarusianPassport(value);
    }

    public static void callClearBelarusianPassport(Document document) {
        document.clearBelarusianPassport();
    }

    public static void callMergeBelarusianPassport(Document document, BelarusianPassport value) {
        document.mergeBelarusianPassport(value);
    }

    public static void callSetKazakhPassport(Document document, KazakhPassport value) {
        document.setKazakhPassport(value);
    }

    public static void callClearKazakhPassport(Document document) {
        document.clearKazakhPassport();
    }

    public static void callMergeKazakhPassport(Document document, KazakhPassport value) {
        document.mergeKazakhPassport(value);
    }

    public static void callSetKazakhIdentityCard(Document document, KazakhIdentityCard value) {
        document.setKazakhIdentityCard(value);
    }

    public static void callClearKazakhIdentityCard(Document document) {
        document.clearKazakhIdentityCard();
    }

    public static void callMergeKazakhIdentityCard(Document document, KazakhIdentityCard value) {
        document.mergeKazakhIdentityCard(value);
    }

    public static void callSetKyrgyzPassport(Document document, KyrgyzPassport value) {
        document.setKyrgyzPassport(value);
    }

    public static void callClearKyrgyzPassport(Document document) {
        document.clearKyrgyzPassport();
    }

    public static void callMergeKyrgyzPassport(Document document, KyrgyzPassport value) {
        document.mergeKyrgyzPassport(value);
    }

    public static void callSetCommonDocument(Document document, CommonDocument value) {
        document.setCommonDocument(value);
    }

    public static void callClearCommonDocument(Document document) {
        document.clearCommonDocument();
    }

    public static void callMergeCommonDocument(Document document, CommonDocument value) {
        document.mergeCommonDocument(value);
    }

    public static void callSetUnknownDocument(Document document, UnknownDocument value) {
        document.setUnknownDocument(value);
    }

    public static void callClearUnknownDocument(Document document) {
        document.clearUnknownDocument();
    }

    public static void callMergeUnknownDocument(Document document, UnknownDocument value) {
        document.mergeUnknownDocument(value);
    }

    public static void callSetUkrainianPassport(Document document, UkrainianPassport value) {
        document.setUkrainianPassport(value);
    }

    public static void callClearUkrainianPassport(Document document) {
        document.clearUkrainianPassport();
    }

    public static void callMergeUkrainianPassport(Document document, UkrainianPassport value) {
        document.mergeUkrainianPassport(value);
    }

    public static void callSetPassportPhotos(Document document, PassportPhotos value) {
        document.setPassportPhotos(value);
    }

    public static void callClearPassportPhotos(Document document) {
        document.clearPassportPhotos();
    }

    public static void callMergePassportPhotos(Document document, PassportPhotos value) {
        document.mergePassportPhotos(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Document, Builder> implements DocumentOrBuilder {
        private Builder() {
            super(Document.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public ArmenianPassport getArmenianPassport() {
            return ((Document) this.instance).getArmenianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public BelarusianPassport getBelarusianPassport() {
            return ((Document) this.instance).getBelarusianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public CommonDocument getCommonDocument() {
            return ((Document) this.instance).getCommonDocument();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public long getId() {
            return ((Document) this.instance).getId();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public KazakhIdentityCard getKazakhIdentityCard() {
            return ((Document) this.instance).getKazakhIdentityCard();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public KazakhPassport getKazakhPassport() {
            return ((Document) this.instance).getKazakhPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public KyrgyzPassport getKyrgyzPassport() {
            return ((Document) this.instance).getKyrgyzPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public PassportPhotos getPassportPhotos() {
            return ((Document) this.instance).getPassportPhotos();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public RussianPassport getRussianPassport() {
            return ((Document) this.instance).getRussianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public Type getType() {
            return ((Document) this.instance).getType();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public UkrainianPassport getUkrainianPassport() {
            return ((Document) this.instance).getUkrainianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public UnknownDocument getUnknownDocument() {
            return ((Document) this.instance).getUnknownDocument();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasArmenianPassport() {
            return ((Document) this.instance).hasArmenianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasBelarusianPassport() {
            return ((Document) this.instance).hasBelarusianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasCommonDocument() {
            return ((Document) this.instance).hasCommonDocument();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasId() {
            return ((Document) this.instance).hasId();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasKazakhIdentityCard() {
            return ((Document) this.instance).hasKazakhIdentityCard();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasKazakhPassport() {
            return ((Document) this.instance).hasKazakhPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasKyrgyzPassport() {
            return ((Document) this.instance).hasKyrgyzPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasPassportPhotos() {
            return ((Document) this.instance).hasPassportPhotos();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasRussianPassport() {
            return ((Document) this.instance).hasRussianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasType() {
            return ((Document) this.instance).hasType();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasUkrainianPassport() {
            return ((Document) this.instance).hasUkrainianPassport();
        }

        @Override // ru.melnevan.model.protoapi.DocumentOrBuilder
        public boolean hasUnknownDocument() {
            return ((Document) this.instance).hasUnknownDocument();
        }

        public Builder clearId() {
            copyOnWrite();
            Document.callClearId((Document) this.instance);
            return this;
        }

        public Builder setType(Type value) {
            copyOnWrite();
            Document.callSetType((Document) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Document.callClearType((Document) this.instance);
            return this;
        }

        public Builder setRussianPassport(RussianPassport value) {
            copyOnWrite();
            Document.callSetRussianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setRussianPassport(RussianPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetRussianPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearRussianPassport() {
            copyOnWrite();
            Document.callClearRussianPassport((Document) this.instance);
            return this;
        }

        public Builder mergeRussianPassport(RussianPassport value) {
            copyOnWrite();
            Document.callMergeRussianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setArmenianPassport(ArmenianPassport value) {
            copyOnWrite();
            Document.callSetArmenianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setArmenianPassport(ArmenianPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetArmenianPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearArmenianPassport() {
            copyOnWrite();
            Document.callClearArmenianPassport((Document) this.instance);
            return this;
        }

        public Builder mergeArmenianPassport(ArmenianPassport value) {
            copyOnWrite();
            Document.callMergeArmenianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setBelarusianPassport(BelarusianPassport value) {
            copyOnWrite();
            Document.callSetBelarusianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setBelarusianPassport(BelarusianPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetBelarusianPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearBelarusianPassport() {
            copyOnWrite();
            Document.callClearBelarusianPassport((Document) this.instance);
            return this;
        }

        public Builder mergeBelarusianPassport(BelarusianPassport value) {
            copyOnWrite();
            Document.callMergeBelarusianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setKazakhPassport(KazakhPassport value) {
            copyOnWrite();
            Document.callSetKazakhPassport((Document) this.instance, value);
            return this;
        }

        public Builder setKazakhPassport(KazakhPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetKazakhPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearKazakhPassport() {
            copyOnWrite();
            Document.callClearKazakhPassport((Document) this.instance);
            return this;
        }

        public Builder mergeKazakhPassport(KazakhPassport value) {
            copyOnWrite();
            Document.callMergeKazakhPassport((Document) this.instance, value);
            return this;
        }

        public Builder setKazakhIdentityCard(KazakhIdentityCard value) {
            copyOnWrite();
            Document.callSetKazakhIdentityCard((Document) this.instance, value);
            return this;
        }

        public Builder setKazakhIdentityCard(KazakhIdentityCard.Builder builderForValue) {
            copyOnWrite();
            Document.callSetKazakhIdentityCard((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearKazakhIdentityCard() {
            copyOnWrite();
            Document.callClearKazakhIdentityCard((Document) this.instance);
            return this;
        }

        public Builder mergeKazakhIdentityCard(KazakhIdentityCard value) {
            copyOnWrite();
            Document.callMergeKazakhIdentityCard((Document) this.instance, value);
            return this;
        }

        public Builder setKyrgyzPassport(KyrgyzPassport value) {
            copyOnWrite();
            Document.callSetKyrgyzPassport((Document) this.instance, value);
            return this;
        }

        public Builder setKyrgyzPassport(KyrgyzPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetKyrgyzPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearKyrgyzPassport() {
            copyOnWrite();
            Document.callClearKyrgyzPassport((Document) this.instance);
            return this;
        }

        public Builder mergeKyrgyzPassport(KyrgyzPassport value) {
            copyOnWrite();
            Document.callMergeKyrgyzPassport((Document) this.instance, value);
            return this;
        }

        public Builder setCommonDocument(CommonDocument value) {
            copyOnWrite();
            Document.callSetCommonDocument((Document) this.instance, value);
            return this;
        }

        public Builder setCommonDocument(CommonDocument.Builder builderForValue) {
            copyOnWrite();
            Document.callSetCommonDocument((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearCommonDocument() {
            copyOnWrite();
            Document.callClearCommonDocument((Document) this.instance);
            return this;
        }

        public Builder mergeCommonDocument(CommonDocument value) {
            copyOnWrite();
            Document.callMergeCommonDocument((Document) this.instance, value);
            return this;
        }

        public Builder setUnknownDocument(UnknownDocument value) {
            copyOnWrite();
            Document.callSetUnknownDocument((Document) this.instance, value);
            return this;
        }

        public Builder setUnknownDocument(UnknownDocument.Builder builderForValue) {
            copyOnWrite();
            Document.callSetUnknownDocument((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearUnknownDocument() {
            copyOnWrite();
            Document.callClearUnknownDocument((Document) this.instance);
            return this;
        }

        public Builder mergeUnknownDocument(UnknownDocument value) {
            copyOnWrite();
            Document.callMergeUnknownDocument((Document) this.instance, value);
            return this;
        }

        public Builder setUkrainianPassport(UkrainianPassport value) {
            copyOnWrite();
            Document.callSetUkrainianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setUkrainianPassport(UkrainianPassport.Builder builderForValue) {
            copyOnWrite();
            Document.callSetUkrainianPassport((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearUkrainianPassport() {
            copyOnWrite();
            Document.callClearUkrainianPassport((Document) this.instance);
            return this;
        }

        public Builder mergeUkrainianPassport(UkrainianPassport value) {
            copyOnWrite();
            Document.callMergeUkrainianPassport((Document) this.instance, value);
            return this;
        }

        public Builder setPassportPhotos(PassportPhotos value) {
            copyOnWrite();
            Document.callSetPassportPhotos((Document) this.instance, value);
            return this;
        }

        public Builder setPassportPhotos(PassportPhotos.Builder builderForValue) {
            copyOnWrite();
            Document.callSetPassportPhotos((Document) this.instance, builderForValue.build());
            return this;
        }

        public Builder clearPassportPhotos() {
            copyOnWrite();
            Document.callClearPassportPhotos((Document) this.instance);
            return this;
        }

        public Builder mergePassportPhotos(PassportPhotos value) {
            copyOnWrite();
            Document.callMergePassportPhotos((Document) this.instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            Document.callSetId((Document) this.instance, value);
            return this;
        }
    }

    public static Document parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Document) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Document document = new Document();
        DEFAULT_INSTANCE = document;
        GeneratedMessageLite.registerDefaultInstance(Document.class, document);
    }
}
