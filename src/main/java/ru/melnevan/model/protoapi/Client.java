package ru.melnevan.model.protoapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Client extends GeneratedMessageLite<Client, Client.Builder>
        implements ClientOrBuilder {
    public static final int BIRTHDATE_FIELD_NUMBER = 8;
    public static final int CITIZENSHIP_FIELD_NUMBER = 9;
    public static final int CONFIDANTCOMPANYNAME_FIELD_NUMBER = 19;
    public static final int DOCUMENTPHOTOREQUIRED_FIELD_NUMBER = 24;
    public static final int DOCUMENTS_FIELD_NUMBER = 10;
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int EMPLOYMENTKIND_FIELD_NUMBER = 16;
    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    public static final int HUMANBIRTHDATE_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INN_FIELD_NUMBER = 12;
    public static final int ISWITHDREWFROMSELFEMPLOYMENT_FIELD_NUMBER = 17;
    public static final int LASTNAME_FIELD_NUMBER = 3;
    public static final int OCCUPATIONPARAMETERS_FIELD_NUMBER = 21;
    private static final Client DEFAULT_INSTANCE;
    private static volatile Parser<Client> PARSER;
    public static final int PHONE_FIELD_NUMBER = 4;
    public static final int REGIONOFACTIVITY_FIELD_NUMBER = 14;
    public static final int REGISTRATIONREFERRER_FIELD_NUMBER = 15;
    public static final int RESIDENCECODEREQUIRED_FIELD_NUMBER = 23;
    public static final int RESIDENCECODE_FIELD_NUMBER = 22;
    public static final int SECONDNAME_FIELD_NUMBER = 6;
    public static final int SELFEMPLOYEDSTATUS_FIELD_NUMBER = 11;
    public static final int SNILS_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TYPEOFACTIVITY_FIELD_NUMBER = 13;
    private long birthDate_;
    private int bitField0_;
    private int citizenship_;
    private boolean documentPhotoRequired_;
    private int employmentKind_;
    private String firstName_ = "";
    private long id_;
    private boolean isWithdrewFromSelfEmployment_;
    private String lastName_ = "";
    private OccupationParameters occupationParameters_;
    private String phone_ = "";
    private String regionOfActivity_ = "";
    private String registrationReferrer_ = "";
    private boolean residenceCodeRequired_;
    private String secondName_ = "";
    private int selfemployedStatus_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private String email_ = "";
    private Internal.ProtobufList<Document> documents_ = GeneratedMessageLite.emptyProtobufList();
    private String inn_ = "";
    private String typeOfActivity_ = "";
    private String humanBirthDate_ = "";
    private String confidantCompanyName_ = "";
    private String snils_ = "";
    private String residenceCode_ = "";

    public enum EmploymentKind implements Internal.EnumLite {
        SELFEMPLOYED(0),
        CIVIL_CONTRACT(1),
        ENTREPRENEUR(2),
        CONFIDANT(3);

        public static final int CIVIL_CONTRACT_VALUE = 1;
        public static final int CONFIDANT_VALUE = 3;
        public static final int ENTREPRENEUR_VALUE = 2;
        public static final int SELFEMPLOYED_VALUE = 0;
        private static final Internal.EnumLiteMap<EmploymentKind> internalValueMap = new Internal.EnumLiteMap<EmploymentKind>() {
            @Override
            public EmploymentKind findValueByNumber(int i) {
                return EmploymentKind.forNumber(i);
            }
        };
        private final int value;

        public static final class EmploymentKindVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EmploymentKindVerifier();

            private EmploymentKindVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return EmploymentKind.forNumber(i) != null;
            }
        }

        EmploymentKind(int value) {
            this.value = value;
        }

        public static EmploymentKind forNumber(int value) {
            if (value == 0) {
                return SELFEMPLOYED;
            }
            if (value == 1) {
                return CIVIL_CONTRACT;
            }
            if (value == 2) {
                return ENTREPRENEUR;
            }
            if (value != 3) {
                return null;
            }
            return CONFIDANT;
        }

        public static Internal.EnumLiteMap<EmploymentKind> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EmploymentKindVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static EmploymentKind valueOf(int value) {
            return forNumber(value);
        }
    }

    public static final class OccupationParameters extends GeneratedMessageLite<OccupationParameters, OccupationParameters.Builder> implements OccupationParametersOrBuilder {
        public static final int CITY_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final OccupationParameters DEFAULT_INSTANCE;
        public static final int OCCUPATION_FIELD_NUMBER = 1;
        private static volatile Parser<OccupationParameters> PARSER;
        public static final int REMOTE_FIELD_NUMBER = 4;
        private int bitField0_;
        private Internal.ProtobufList<City> city_ = GeneratedMessageLite.emptyProtobufList();
        private String description_ = "";
        private boolean remote_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<Occupation> occupation_ = GeneratedMessageLite.emptyProtobufList();

        private OccupationParameters() {
        }

        static {
            OccupationParameters occupationParameters = new OccupationParameters();
            DEFAULT_INSTANCE = occupationParameters;
            GeneratedMessageLite.registerDefaultInstance(OccupationParameters.class, occupationParameters);
        }

        public static OccupationParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<Occupation> getOccupationList() {
            return this.occupation_;
        }

        public List<? extends OccupationOrBuilder> getOccupationOrBuilderList() {
            return this.occupation_;
        }

        @Override
        public int getOccupationCount() {
            return this.occupation_.size();
        }

        @Override
        public Occupation getOccupation(int index) {
            return this.occupation_.get(index);
        }

        public OccupationOrBuilder getOccupationOrBuilder(int index) {
            return this.occupation_.get(index);
        }

        private void ensureOccupationIsMutable() {
            Internal.ProtobufList<Occupation> tmp = this.occupation_;
            if (!tmp.isModifiable()) {
                this.occupation_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOccupation(int index, Occupation value) {
            value.getClass();
            ensureOccupationIsMutable();
            this.occupation_.set(index, value);
        }

        // Static accessors below let the Builder reach the private mutators.
        public static void setOccupation(OccupationParameters parameters, int index, Occupation value) {
            parameters.setOccupation(index, value);
        }

        private void addOccupation(Occupation value) {
            value.getClass();
            ensureOccupationIsMutable();
            this.occupation_.add(value);
        }

        public static void addOccupation(OccupationParameters parameters, Occupation value) {
            parameters.addOccupation(value);
        }

        private void addOccupation(int index, Occupation value) {
            value.getClass();
            ensureOccupationIsMutable();
            this.occupation_.add(index, value);
        }

        public static void addOccupation(OccupationParameters parameters, int index, Occupation value) {
            parameters.addOccupation(index, value);
        }

        private void addAllOccupation(Iterable<? extends Occupation> values) {
            ensureOccupationIsMutable();
            AbstractMessageLite.addAll(values, this.occupation_);
        }

        public static void addAllOccupation(OccupationParameters parameters, Iterable values) {
            parameters.addAllOccupation(values);
        }

        private void clearOccupation() {
            this.occupation_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearOccupation(OccupationParameters parameters) {
            parameters.clearOccupation();
        }

        private void removeOccupation(int index) {
            ensureOccupationIsMutable();
            this.occupation_.remove(index);
        }

        public static void removeOccupation(OccupationParameters parameters, int index) {
            parameters.removeOccupation(index);
        }

        @Override
        public List<City> getCityList() {
            return this.city_;
        }

        public List<? extends CityOrBuilder> getCityOrBuilderList() {
            return this.city_;
        }

        @Override
        public int getCityCount() {
            return this.city_.size();
        }

        @Override
        public City getCity(int index) {
            return this.city_.get(index);
        }

        public CityOrBuilder getCityOrBuilder(int index) {
            return this.city_.get(index);
        }

        private void ensureCityIsMutable() {
            Internal.ProtobufList<City> tmp = this.city_;
            if (!tmp.isModifiable()) {
                this.city_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCity(int index, City value) {
            value.getClass();
            ensureCityIsMutable();
            this.city_.set(index, value);
        }

        public static void setCity(OccupationParameters parameters, int index, City value) {
            parameters.setCity(index, value);
        }

        private void addCity(City value) {
            value.getClass();
            ensureCityIsMutable();
            this.city_.add(value);
        }

        public static void addCity(OccupationParameters parameters, City value) {
            parameters.addCity(value);
        }

        private void addCity(int index, City value) {
            value.getClass();
            ensureCityIsMutable();
            this.city_.add(index, value);
        }

        public static void addCity(OccupationParameters parameters, int index, City value) {
            parameters.addCity(index, value);
        }

        private void addAllCity(Iterable<? extends City> values) {
            ensureCityIsMutable();
            AbstractMessageLite.addAll(values, this.city_);
        }

        public static void addAllCity(OccupationParameters parameters, Iterable values) {
            parameters.addAllCity(values);
        }

        private void clearCity() {
            this.city_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearCity(OccupationParameters parameters) {
            parameters.clearCity();
        }

        private void removeCity(int index) {
            ensureCityIsMutable();
            this.city_.remove(index);
        }

        public static void removeCity(OccupationParameters parameters, int index) {
            parameters.removeCity(index);
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.description_ = value;
        }

        public static void setDescription(OccupationParameters parameters, String value) {
            parameters.setDescription(value);
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setDescriptionBytes(OccupationParameters parameters, ByteString value) {
            parameters.setDescriptionBytes(value);
        }

        private void clearDescription() {
            this.bitField0_ &= -2;
            this.description_ = getDefaultInstance().getDescription();
        }

        public static void clearDescription(OccupationParameters parameters) {
            parameters.clearDescription();
        }

        @Override
        public boolean hasRemote() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getRemote() {
            return this.remote_;
        }

        private void setRemote(boolean value) {
            this.bitField0_ |= 2;
            this.remote_ = value;
        }

        public static void setRemote(OccupationParameters parameters, boolean value) {
            parameters.setRemote(value);
        }

        private void clearRemote() {
            this.bitField0_ &= -3;
            this.remote_ = false;
        }

        public static void clearRemote(OccupationParameters parameters) {
            parameters.clearRemote();
        }

        public static OccupationParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OccupationParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OccupationParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OccupationParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OccupationParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OccupationParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OccupationParameters parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OccupationParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OccupationParameters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OccupationParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OccupationParameters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OccupationParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OccupationParameters prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OccupationParameters, Builder> implements OccupationParametersOrBuilder {

            public Builder(int i) {
                this();
            }

            public final Builder clearOccupation() {
                copyOnWrite();
                OccupationParameters.clearOccupation(instance);
                return this;
            }

            @Override
            public List<Occupation> getOccupationList() {
                return DesugarCollections.unmodifiableList(((OccupationParameters) instance).getOccupationList());
            }

            @Override
            public int getOccupationCount() {
                return instance.getOccupationCount();
            }

            @Override
            public Occupation getOccupation(int index) {
                return instance.getOccupation(index);
            }

            public final Builder setOccupation(int index, Occupation value) {
                copyOnWrite();
                OccupationParameters.setOccupation(instance, index, value);
                return this;
            }

            public final Builder setOccupation(int index, Occupation.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.setOccupation(instance, index, builderForValue.build());
                return this;
            }

            public final Builder addOccupation(Occupation value) {
                copyOnWrite();
                OccupationParameters.addOccupation(instance, value);
                return this;
            }

            public final Builder addOccupation(int index, Occupation value) {
                copyOnWrite();
                OccupationParameters.addOccupation(instance, index, value);
                return this;
            }

            public final Builder addOccupation(Occupation.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.addOccupation(instance, builderForValue.build());
                return this;
            }

            public final Builder addOccupation(int index, Occupation.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.addOccupation(instance, index, builderForValue.build());
                return this;
            }

            public final Builder addAllOccupation(Iterable<? extends Occupation> values) {
                copyOnWrite();
                OccupationParameters.addAllOccupation(instance, values);
                return this;
            }

            public final Builder removeOccupation(int index) {
                copyOnWrite();
                OccupationParameters.removeOccupation(instance, index);
                return this;
            }

            @Override
            public List<City> getCityList() {
                return DesugarCollections.unmodifiableList(((OccupationParameters) instance).getCityList());
            }

            @Override
            public int getCityCount() {
                return instance.getCityCount();
            }

            @Override
            public City getCity(int index) {
                return instance.getCity(index);
            }

            public final Builder setCity(int index, City value) {
                copyOnWrite();
                OccupationParameters.setCity(instance, index, value);
                return this;
            }

            public final Builder setCity(int index, City.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.setCity(instance, index, builderForValue.build());
                return this;
            }

            public final Builder addCity(City value) {
                copyOnWrite();
                OccupationParameters.addCity(instance, value);
                return this;
            }

            public final Builder addCity(int index, City value) {
                copyOnWrite();
                OccupationParameters.addCity(instance, index, value);
                return this;
            }

            public final Builder addCity(City.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.addCity(instance, builderForValue.build());
                return this;
            }

            public final Builder addCity(int index, City.Builder builderForValue) {
                copyOnWrite();
                OccupationParameters.addCity(instance, index, builderForValue.build());
                return this;
            }

            public final Builder addAllCity(Iterable<? extends City> values) {
                copyOnWrite();
                OccupationParameters.addAllCity(instance, values);
                return this;
            }

            public final Builder removeCity(int index) {
                copyOnWrite();
                OccupationParameters.removeCity(instance, index);
                return this;
            }

            public final Builder clearCity() {
                copyOnWrite();
                OccupationParameters.clearCity(instance);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public final Builder setDescription(String value) {
                copyOnWrite();
                OccupationParameters.setDescription(instance, value);
                return this;
            }

            public final Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                OccupationParameters.setDescriptionBytes(instance, value);
                return this;
            }

            public final Builder clearDescription() {
                copyOnWrite();
                OccupationParameters.clearDescription(instance);
                return this;
            }

            @Override
            public boolean hasRemote() {
                return instance.hasRemote();
            }

            @Override
            public boolean getRemote() {
                return instance.getRemote();
            }

            public final Builder setRemote(boolean value) {
                copyOnWrite();
                OccupationParameters.setRemote(instance, value);
                return this;
            }

            public final Builder clearRemote() {
                copyOnWrite();
                OccupationParameters.clearRemote(instance);
                return this;
            }

            private Builder() {
                super(OccupationParameters.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OccupationParameters();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0002\u0001\u041b\u0002\u041b\u0003\u1008\0\u0004\u1007\u0001", new Object[]{"bitField0_", "occupation_", Occupation.class, "city_", City.class, "description_", "remote_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OccupationParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (OccupationParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static OccupationParameters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OccupationParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OccupationParametersOrBuilder extends MessageLiteOrBuilder {
        City getCity(int i);

        int getCityCount();

        List<City> getCityList();

        String getDescription();

        ByteString getDescriptionBytes();

        Occupation getOccupation(int i);

        int getOccupationCount();

        List<Occupation> getOccupationList();

        boolean getRemote();

        boolean hasDescription();

        boolean hasRemote();
    }

    public static final class Occupation extends GeneratedMessageLite<Occupation, Occupation.Builder> implements OccupationOrBuilder {
        private static final Occupation DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Occupation> PARSER;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";

        private Occupation() {
        }

        static {
            Occupation occupation = new Occupation();
            DEFAULT_INSTANCE = occupation;
            GeneratedMessageLite.registerDefaultInstance(Occupation.class, occupation);
        }

        public static Occupation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        // Static accessors below let the Builder reach the private mutators.
        public static void setId(Occupation occupation, long value) {
            occupation.setId(value);
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public static void clearId(Occupation occupation) {
            occupation.clearId();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        public static void setName(Occupation occupation, String value) {
            occupation.setName(value);
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setNameBytes(Occupation occupation, ByteString value) {
            occupation.setNameBytes(value);
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearName(Occupation occupation) {
            occupation.clearName();
        }

        public static Occupation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Occupation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Occupation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Occupation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Occupation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Occupation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Occupation parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Occupation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Occupation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Occupation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Occupation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Occupation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Occupation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Occupation, Builder> implements OccupationOrBuilder {

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public final Builder setId(long value) {
                copyOnWrite();
                Occupation.setId(instance, value);
                return this;
            }

            public final Builder clearId() {
                copyOnWrite();
                Occupation.clearId(instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public final Builder setName(String value) {
                copyOnWrite();
                Occupation.setName(instance, value);
                return this;
            }

            public final Builder setNameBytes(ByteString value) {
                copyOnWrite();
                Occupation.setNameBytes(instance, value);
                return this;
            }

            public final Builder clearName() {
                copyOnWrite();
                Occupation.clearName(instance);
                return this;
            }

            private Builder() {
                super(Occupation.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Occupation();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1502\0\u0002\u1508\u0001", new Object[]{"bitField0_", "id_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Occupation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Occupation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Occupation defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Occupation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OccupationOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        boolean hasId();

        boolean hasName();
    }

    public static final class City extends GeneratedMessageLite<City, City.Builder> implements CityOrBuilder {
        private static final City DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<City> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String id_ = "";
        private String name_ = "";

        private City() {
        }

        static {
            City city = new City();
            DEFAULT_INSTANCE = city;
            GeneratedMessageLite.registerDefaultInstance(City.class, city);
        }

        public static City getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        // Static accessors below let the Builder reach the private mutators.
        public static void setId(City city, String value) {
            city.setId(value);
        }

        private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static void setIdBytes(City city, ByteString value) {
            city.setIdBytes(value);
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        public static void clearId(City city) {
            city.clearId();
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        public static void setName(City city, String value) {
            city.setName(value);
        }

        private void setNameBytes(ByteString value) {
            this.name_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static void setNameBytes(City city, ByteString value) {
            city.setNameBytes(value);
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        public static void clearName(City city) {
            city.clearName();
        }

        public static City parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static City parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static City parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static City parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static City parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(City prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<City, Builder> implements CityOrBuilder {

            public Builder(int i) {
                this();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public final Builder setId(String value) {
                copyOnWrite();
                City.setId(instance, value);
                return this;
            }

            public final Builder setIdBytes(ByteString value) {
                copyOnWrite();
                City.setIdBytes(instance, value);
                return this;
            }

            public final Builder clearId() {
                copyOnWrite();
                City.clearId(instance);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public final Builder setName(String value) {
                copyOnWrite();
                City.setName(instance, value);
                return this;
            }

            public final Builder setNameBytes(ByteString value) {
                copyOnWrite();
                City.setNameBytes(instance, value);
                return this;
            }

            public final Builder clearName() {
                copyOnWrite();
                City.clearName(instance);
                return this;
            }

            private Builder() {
                super(City.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new City();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", new Object[]{"bitField0_", "id_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<City> parser = PARSER;
                    if (parser == null) {
                        synchronized (City.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static City defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<City> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CityOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasId();

        boolean hasName();
    }

    public enum SelfemployedStatus implements Internal.EnumLite {
        UNKNOWN_SELFEMPLOYED(0),
        PENDING(1),
        NOT_SELFEMPLOYED(2),
        NEED_PERMISSIONS(3),
        VALIDATED(4),
        JUST_SENT_INN_FOR_CHECK(5);

        public static final int JUST_SENT_INN_FOR_CHECK_VALUE = 5;
        public static final int NEED_PERMISSIONS_VALUE = 3;
        public static final int NOT_SELFEMPLOYED_VALUE = 2;
        public static final int PENDING_VALUE = 1;
        public static final int UNKNOWN_SELFEMPLOYED_VALUE = 0;
        public static final int VALIDATED_VALUE = 4;
        private static final Internal.EnumLiteMap<SelfemployedStatus> internalValueMap = new Internal.EnumLiteMap<SelfemployedStatus>() {
            @Override
            public SelfemployedStatus findValueByNumber(int i) {
                return SelfemployedStatus.forNumber(i);
            }
        };
        private final int value;

        public static final class SelfemployedStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SelfemployedStatusVerifier();

            private SelfemployedStatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return SelfemployedStatus.forNumber(i) != null;
            }
        }

        SelfemployedStatus(int value) {
            this.value = value;
        }

        public static SelfemployedStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_SELFEMPLOYED;
            }
            if (value == 1) {
                return PENDING;
            }
            if (value == 2) {
                return NOT_SELFEMPLOYED;
            }
            if (value == 3) {
                return NEED_PERMISSIONS;
            }
            if (value == 4) {
                return VALIDATED;
            }
            if (value != 5) {
                return null;
            }
            return JUST_SENT_INN_FOR_CHECK;
        }

        public static Internal.EnumLiteMap<SelfemployedStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SelfemployedStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SelfemployedStatus valueOf(int value) {
            return forNumber(value);
        }
    }

    public enum Citizenship implements Internal.EnumLite {
        UNKNOWN_CITIZENSHIP(0),
        ARMENIA(1),
        BELARUS(2),
        KAZAKHSTAN(3),
        KYRGYZSTAN(4),
        RUSSIA(5),
        OTHER(6),
        UKRAINIAN(8);

        public static final int ARMENIA_VALUE = 1;
        public static final int BELARUS_VALUE = 2;
        public static final int KAZAKHSTAN_VALUE = 3;
        public static final int KYRGYZSTAN_VALUE = 4;
        public static final int OTHER_VALUE = 6;
        public static final int RUSSIA_VALUE = 5;
        public static final int UKRAINIAN_VALUE = 8;
        public static final int UNKNOWN_CITIZENSHIP_VALUE = 0;
        private static final Internal.EnumLiteMap<Citizenship> internalValueMap = new Internal.EnumLiteMap<Citizenship>() {
            @Override
            public Citizenship findValueByNumber(int i) {
                return Citizenship.forNumber(i);
            }
        };
        private final int value;

        public static final class CitizenshipVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CitizenshipVerifier();

            private CitizenshipVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Citizenship.forNumber(i) != null;
            }
        }

        Citizenship(int value) {
            this.value = value;
        }

        public static Citizenship forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_CITIZENSHIP;
                case 1:
                    return ARMENIA;
                case 2:
                    return BELARUS;
                case 3:
                    return KAZAKHSTAN;
                case 4:
                    return KYRGYZSTAN;
                case 5:
                    return RUSSIA;
                case 6:
                    return OTHER;
                case 8:
                    return UKRAINIAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Citizenship> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CitizenshipVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Citizenship valueOf(int value) {
            return forNumber(value);
        }
    }

    public enum Status implements Internal.EnumLite {
        UNKNOWN_CLIENT_STATUS(0),
        NEED_SECRET_CODE(1),
        ACTIVE(2),
        BLOCKED(3),
        LEAD(4);

        public static final int ACTIVE_VALUE = 2;
        public static final int BLOCKED_VALUE = 3;
        public static final int LEAD_VALUE = 4;
        public static final int NEED_SECRET_CODE_VALUE = 1;
        public static final int UNKNOWN_CLIENT_STATUS_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int i) {
                return Status.forNumber(i);
            }
        };
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Status.forNumber(i) != null;
            }
        }

        Status(int value) {
            this.value = value;
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_CLIENT_STATUS;
            }
            if (value == 1) {
                return NEED_SECRET_CODE;
            }
            if (value == 2) {
                return ACTIVE;
            }
            if (value == 3) {
                return BLOCKED;
            }
            if (value != 4) {
                return null;
            }
            return LEAD;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }
    }

    @Override
    public boolean hasRegistrationReferrer() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getRegistrationReferrer() {
        return this.registrationReferrer_;
    }

    @Override
    public ByteString getRegistrationReferrerBytes() {
        return ByteString.copyFromUtf8(this.registrationReferrer_);
    }

    private void setRegistrationReferrer(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.registrationReferrer_ = value;
    }

    // Static accessors below let the Builder reach the private mutators.
    public static void setRegistrationReferrer(Client client, String value) {
        client.setRegistrationReferrer(value);
    }

    private void setRegistrationReferrerBytes(ByteString value) {
        this.registrationReferrer_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public static void setRegistrationReferrerBytes(Client client, ByteString value) {
        client.setRegistrationReferrerBytes(value);
    }

    private void clearRegistrationReferrer() {
        this.bitField0_ &= -8193;
        this.registrationReferrer_ = getDefaultInstance().getRegistrationReferrer();
    }

    public static void clearRegistrationReferrer(Client client) {
        client.clearRegistrationReferrer();
    }

    @Override
    public boolean hasEmploymentKind() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public EmploymentKind getEmploymentKind() {
        EmploymentKind result = EmploymentKind.forNumber(this.employmentKind_);
        return result == null ? EmploymentKind.SELFEMPLOYED : result;
    }

    private void setEmploymentKind(EmploymentKind value) {
        this.employmentKind_ = value.getNumber();
        this.bitField0_ |= 16384;
    }

    public static void setEmploymentKind(Client client, EmploymentKind value) {
        client.setEmploymentKind(value);
    }

    private void clearEmploymentKind() {
        this.bitField0_ &= -16385;
        this.employmentKind_ = 0;
    }

    public static void clearEmploymentKind(Client client) {
        client.clearEmploymentKind();
    }

    @Override
    public boolean hasIsWithdrewFromSelfEmployment() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean getIsWithdrewFromSelfEmployment() {
        return this.isWithdrewFromSelfEmployment_;
    }

    private void setIsWithdrewFromSelfEmployment(boolean value) {
        this.bitField0_ |= 32768;
        this.isWithdrewFromSelfEmployment_ = value;
    }

    public static void setIsWithdrewFromSelfEmployment(Client client, boolean value) {
        client.setIsWithdrewFromSelfEmployment(value);
    }

    private void clearIsWithdrewFromSelfEmployment() {
        this.bitField0_ &= -32769;
        this.isWithdrewFromSelfEmployment_ = false;
    }

    public static void clearIsWithdrewFromSelfEmployment(Client client) {
        client.clearIsWithdrewFromSelfEmployment();
    }

    @Override
    public boolean hasHumanBirthDate() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getHumanBirthDate() {
        return this.humanBirthDate_;
    }

    @Override
    public ByteString getHumanBirthDateBytes() {
        return ByteString.copyFromUtf8(this.humanBirthDate_);
    }

    private void setHumanBirthDate(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.humanBirthDate_ = value;
    }

    public static void setHumanBirthDate(Client client, String value) {
        client.setHumanBirthDate(value);
    }

    private void setHumanBirthDateBytes(ByteString value) {
        this.humanBirthDate_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public static void setHumanBirthDateBytes(Client client, ByteString value) {
        client.setHumanBirthDateBytes(value);
    }

    private void clearHumanBirthDate() {
        this.bitField0_ &= -65537;
        this.humanBirthDate_ = getDefaultInstance().getHumanBirthDate();
    }

    public static void clearHumanBirthDate(Client client) {
        client.clearHumanBirthDate();
    }

    @Override
    public boolean hasConfidantCompanyName() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public String getConfidantCompanyName() {
        return this.confidantCompanyName_;
    }

    @Override
    public ByteString getConfidantCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.confidantCompanyName_);
    }

    private void setConfidantCompanyName(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.confidantCompanyName_ = value;
    }

    public static void setConfidantCompanyName(Client client, String value) {
        client.setConfidantCompanyName(value);
    }

    private void setConfidantCompanyNameBytes(ByteString value) {
        this.confidantCompanyName_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    public static void setConfidantCompanyNameBytes(Client client, ByteString value) {
        client.setConfidantCompanyNameBytes(value);
    }

    private void clearConfidantCompanyName() {
        this.bitField0_ &= -131073;
        this.confidantCompanyName_ = getDefaultInstance().getConfidantCompanyName();
    }

    public static void clearConfidantCompanyName(Client client) {
        client.clearConfidantCompanyName();
    }

    @Override
    public boolean hasSnils() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public String getSnils() {
        return this.snils_;
    }

    @Override
    public ByteString getSnilsBytes() {
        return ByteString.copyFromUtf8(this.snils_);
    }

    private void setSnils(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.snils_ = value;
    }

    public static void setSnils(Client client, String value) {
        client.setSnils(value);
    }

    private void setSnilsBytes(ByteString value) {
        this.snils_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    public static void setSnilsBytes(Client client, ByteString value) {
        client.setSnilsBytes(value);
    }

    private void clearSnils() {
        this.bitField0_ &= -262145;
        this.snils_ = getDefaultInstance().getSnils();
    }

    public static void clearSnils(Client client) {
        client.clearSnils();
    }

    @Override
    public boolean hasOccupationParameters() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public OccupationParameters getOccupationParameters() {
        OccupationParameters result = this.occupationParameters_;
        return result == null ? OccupationParameters.getDefaultInstance() : result;
    }

    private void setOccupationParameters(OccupationParameters value) {
        value.getClass();
        this.occupationParameters_ = value;
        this.bitField0_ |= 524288;
    }

    public static void setOccupationParameters(Client client, OccupationParameters value) {
        client.setOccupationParameters(value);
    }

    private void mergeOccupationParameters(OccupationParameters value) {
        value.getClass();
        OccupationParameters current = this.occupationParameters_;
        if (current == null || current == OccupationParameters.getDefaultInstance()) {
            this.occupationParameters_ = value;
        } else {
            this.occupationParameters_ = OccupationParameters.newBuilder(this.occupationParameters_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    public static void mergeOccupationParameters(Client client, OccupationParameters value) {
        client.mergeOccupationParameters(value);
    }

    private void clearOccupationParameters() {
        this.occupationParameters_ = null;
        this.bitField0_ &= -524289;
    }

    public static void clearOccupationParameters(Client client) {
        client.clearOccupationParameters();
    }

    @Override
    public boolean hasResidenceCode() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public String getResidenceCode() {
        return this.residenceCode_;
    }

    @Override
    public ByteString getResidenceCodeBytes() {
        return ByteString.copyFromUtf8(this.residenceCode_);
    }

    private void setResidenceCode(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.residenceCode_ = value;
    }

    public static void setResidenceCode(Client client, String value) {
        client.setResidenceCode(value);
    }

    private void setResidenceCodeBytes(ByteString value) {
        this.residenceCode_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    public static void setResidenceCodeBytes(Client client, ByteString value) {
        client.setResidenceCodeBytes(value);
    }

    private void clearResidenceCode() {
        this.bitField0_ &= -1048577;
        this.residenceCode_ = getDefaultInstance().getResidenceCode();
    }

    public static void clearResidenceCode(Client client) {
        client.clearResidenceCode();
    }

    @Override
    public boolean hasResidenceCodeRequired() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public boolean getResidenceCodeRequired() {
        return this.residenceCodeRequired_;
    }

    private void setResidenceCodeRequired(boolean value) {
        this.bitField0_ |= 2097152;
        this.residenceCodeRequired_ = value;
    }

    public static void setResidenceCodeRequired(Client client, boolean value) {
        client.setResidenceCodeRequired(value);
    }

    private void clearResidenceCodeRequired() {
        this.bitField0_ &= -2097153;
        this.residenceCodeRequired_ = false;
    }

    public static void clearResidenceCodeRequired(Client client) {
        client.clearResidenceCodeRequired();
    }

    @Override
    public boolean hasDocumentPhotoRequired() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getDocumentPhotoRequired() {
        return this.documentPhotoRequired_;
    }

    private void setDocumentPhotoRequired(boolean value) {
        this.bitField0_ |= 4194304;
        this.documentPhotoRequired_ = value;
    }

    public static void setDocumentPhotoRequired(Client client, boolean value) {
        client.setDocumentPhotoRequired(value);
    }

    private void clearDocumentPhotoRequired() {
        this.bitField0_ &= -4194305;
        this.documentPhotoRequired_ = false;
    }

    public static void clearDocumentPhotoRequired(Client client) {
        client.clearDocumentPhotoRequired();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Client, Builder> implements ClientOrBuilder {

        public Builder(int i) {
            this();
        }

        public final Builder setId(long value) {
            copyOnWrite();
            Client.setId(instance, value);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            Client.clearId(instance);
            return this;
        }

        public final Builder setFirstName(String value) {
            copyOnWrite();
            Client.setFirstName(instance, value);
            return this;
        }

        public final Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            Client.setFirstNameBytes(instance, value);
            return this;
        }

        public final Builder clearFirstName() {
            copyOnWrite();
            Client.clearFirstName(instance);
            return this;
        }

        public final Builder setLastName(String value) {
            copyOnWrite();
            Client.setLastName(instance, value);
            return this;
        }

        public final Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            Client.setLastNameBytes(instance, value);
            return this;
        }

        public final Builder clearLastName() {
            copyOnWrite();
            Client.clearLastName(instance);
            return this;
        }

        public final Builder setPhone(String value) {
            copyOnWrite();
            Client.setPhone(instance, value);
            return this;
        }

        public final Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            Client.setPhoneBytes(instance, value);
            return this;
        }

        public final Builder clearPhone() {
            copyOnWrite();
            Client.clearPhone(instance);
            return this;
        }

        public final Builder setStatus(Status value) {
            copyOnWrite();
            Client.setStatus(instance, value);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            Client.clearStatus(instance);
            return this;
        }

        public final Builder setSecondName(String value) {
            copyOnWrite();
            Client.setSecondName(instance, value);
            return this;
        }

        public final Builder setSecondNameBytes(ByteString value) {
            copyOnWrite();
            Client.setSecondNameBytes(instance, value);
            return this;
        }

        public final Builder clearSecondName() {
            copyOnWrite();
            Client.clearSecondName(instance);
            return this;
        }

        public final Builder setEmail(String value) {
            copyOnWrite();
            Client.setEmail(instance, value);
            return this;
        }

        public final Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            Client.setEmailBytes(instance, value);
            return this;
        }

        public final Builder clearEmail() {
            copyOnWrite();
            Client.clearEmail(instance);
            return this;
        }

        public final Builder setBirthDate(long value) {
            copyOnWrite();
            Client.setBirthDate(instance, value);
            return this;
        }

        public final Builder clearBirthDate() {
            copyOnWrite();
            Client.clearBirthDate(instance);
            return this;
        }

        public final Builder setCitizenship(Citizenship value) {
            copyOnWrite();
            Client.setCitizenship(instance, value);
            return this;
        }

        public final Builder clearCitizenship() {
            copyOnWrite();
            Client.clearCitizenship(instance);
            return this;
        }

        @Override
        public List<Document> getDocumentsList() {
            return DesugarCollections.unmodifiableList(((Client) instance).getDocumentsList());
        }

        @Override
        public int getDocumentsCount() {
            return instance.getDocumentsCount();
        }

        @Override
        public Document getDocuments(int index) {
            return instance.getDocuments(index);
        }

        public final Builder setDocuments(int index, Document value) {
            copyOnWrite();
            Client.setDocuments(instance, index, value);
            return this;
        }

        public final Builder setDocuments(int index, Document.Builder builderForValue) {
            copyOnWrite();
            Client.setDocuments(instance, index, builderForValue.build());
            return this;
        }

        public final Builder addDocuments(Document value) {
            copyOnWrite();
            Client.addDocuments(instance, value);
            return this;
        }

        public final Builder addDocuments(int index, Document value) {
            copyOnWrite();
            Client.addDocuments(instance, index, value);
            return this;
        }

        public final Builder addDocuments(Document.Builder builderForValue) {
            copyOnWrite();
            Client.addDocuments(instance, builderForValue.build());
            return this;
        }

        public final Builder addDocuments(int index, Document.Builder builderForValue) {
            copyOnWrite();
            Client.addDocuments(instance, index, builderForValue.build());
            return this;
        }

        public final Builder addAllDocuments(Iterable<? extends Document> values) {
            copyOnWrite();
            Client.addAllDocuments(instance, values);
            return this;
        }

        public final Builder removeDocuments(int index) {
            copyOnWrite();
            Client.removeDocuments(instance, index);
            return this;
        }

        public final Builder clearDocuments() {
            copyOnWrite();
            Client.clearDocuments(instance);
            return this;
        }

        public final Builder setSelfemployedStatus(SelfemployedStatus value) {
            copyOnWrite();
            Client.setSelfemployedStatus(instance, value);
            return this;
        }

        public final Builder clearSelfemployedStatus() {
            copyOnWrite();
            Client.clearSelfemployedStatus(instance);
            return this;
        }

        public final Builder setInn(String value) {
            copyOnWrite();
            Client.setInn(instance, value);
            return this;
        }

        public final Builder setInnBytes(ByteString value) {
            copyOnWrite();
            Client.setInnBytes(instance, value);
            return this;
        }

        public final Builder clearInn() {
            copyOnWrite();
            Client.clearInn(instance);
            return this;
        }

        public final Builder setTypeOfActivity(String value) {
            copyOnWrite();
            Client.setTypeOfActivity(instance, value);
            return this;
        }

        public final Builder setTypeOfActivityBytes(ByteString value) {
            copyOnWrite();
            Client.setTypeOfActivityBytes(instance, value);
            return this;
        }

        public final Builder clearTypeOfActivity() {
            copyOnWrite();
            Client.clearTypeOfActivity(instance);
            return this;
        }

        public final Builder setRegionOfActivity(String value) {
            copyOnWrite();
            Client.setRegionOfActivity(instance, value);
            return this;
        }

        public final Builder setRegionOfActivityBytes(ByteString value) {
            copyOnWrite();
            Client.setRegionOfActivityBytes(instance, value);
            return this;
        }

        public final Builder clearRegionOfActivity() {
            copyOnWrite();
            Client.clearRegionOfActivity(instance);
            return this;
        }

        public final Builder setRegistrationReferrer(String value) {
            copyOnWrite();
            Client.setRegistrationReferrer(instance, value);
            return this;
        }

        public final Builder setRegistrationReferrerBytes(ByteString value) {
            copyOnWrite();
            Client.setRegistrationReferrerBytes(instance, value);
            return this;
        }

        public final Builder clearRegistrationReferrer() {
            copyOnWrite();
            Client.clearRegistrationReferrer(instance);
            return this;
        }

        public final Builder setEmploymentKind(EmploymentKind value) {
            copyOnWrite();
            Client.setEmploymentKind(instance, value);
            return this;
        }

        public final Builder clearEmploymentKind() {
            copyOnWrite();
            Client.clearEmploymentKind(instance);
            return this;
        }

        public final Builder setIsWithdrewFromSelfEmployment(boolean value) {
            copyOnWrite();
            Client.setIsWithdrewFromSelfEmployment(instance, value);
            return this;
        }

        public final Builder clearIsWithdrewFromSelfEmployment() {
            copyOnWrite();
            Client.clearIsWithdrewFromSelfEmployment(instance);
            return this;
        }

        public final Builder setHumanBirthDate(String value) {
            copyOnWrite();
            Client.setHumanBirthDate(instance, value);
            return this;
        }

        public final Builder setHumanBirthDateBytes(ByteString value) {
            copyOnWrite();
            Client.setHumanBirthDateBytes(instance, value);
            return this;
        }

        public final Builder clearHumanBirthDate() {
            copyOnWrite();
            Client.clearHumanBirthDate(instance);
            return this;
        }

        public final Builder setConfidantCompanyName(String value) {
            copyOnWrite();
            Client.setConfidantCompanyName(instance, value);
            return this;
        }

        public final Builder setConfidantCompanyNameBytes(ByteString value) {
            copyOnWrite();
            Client.setConfidantCompanyNameBytes(instance, value);
            return this;
        }

        public final Builder clearConfidantCompanyName() {
            copyOnWrite();
            Client.clearConfidantCompanyName(instance);
            return this;
        }

        public final Builder setSnils(String value) {
            copyOnWrite();
            Client.setSnils(instance, value);
            return this;
        }

        public final Builder setSnilsBytes(ByteString value) {
            copyOnWrite();
            Client.setSnilsBytes(instance, value);
            return this;
        }

        public final Builder clearSnils() {
            copyOnWrite();
            Client.clearSnils(instance);
            return this;
        }

        public final Builder setOccupationParameters(OccupationParameters value) {
            copyOnWrite();
            Client.setOccupationParameters(instance, value);
            return this;
        }

        public final Builder setOccupationParameters(OccupationParameters.Builder builderForValue) {
            copyOnWrite();
            Client.setOccupationParameters(instance, builderForValue.build());
            return this;
        }

        public final Builder mergeOccupationParameters(OccupationParameters value) {
            copyOnWrite();
            Client.mergeOccupationParameters(instance, value);
            return this;
        }

        public final Builder clearOccupationParameters() {
            copyOnWrite();
            Client.clearOccupationParameters(instance);
            return this;
        }

        public final Builder setResidenceCode(String value) {
            copyOnWrite();
            Client.setResidenceCode(instance, value);
            return this;
        }

        public final Builder setResidenceCodeBytes(ByteString value) {
            copyOnWrite();
            Client.setResidenceCodeBytes(instance, value);
            return this;
        }

        public final Builder clearResidenceCode() {
            copyOnWrite();
            Client.clearResidenceCode(instance);
            return this;
        }

        public final Builder setResidenceCodeRequired(boolean value) {
            copyOnWrite();
            Client.setResidenceCodeRequired(instance, value);
            return this;
        }

        public final Builder clearResidenceCodeRequired() {
            copyOnWrite();
            Client.clearResidenceCodeRequired(instance);
            return this;
        }

        public final Builder setDocumentPhotoRequired(boolean value) {
            copyOnWrite();
            Client.setDocumentPhotoRequired(instance, value);
            return this;
        }

        public final Builder clearDocumentPhotoRequired() {
            copyOnWrite();
            Client.clearDocumentPhotoRequired(instance);
            return this;
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        @Override
        public boolean hasFirstName() {
            return instance.hasFirstName();
        }

        @Override
        public String getFirstName() {
            return instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        @Override
        public boolean hasLastName() {
            return instance.hasLastName();
        }

        @Override
        public String getLastName() {
            return instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        @Override
        public boolean hasPhone() {
            return instance.hasPhone();
        }

        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        @Override
        public boolean hasSecondName() {
            return instance.hasSecondName();
        }

        @Override
        public String getSecondName() {
            return instance.getSecondName();
        }

        @Override
        public ByteString getSecondNameBytes() {
            return instance.getSecondNameBytes();
        }

        @Override
        public boolean hasEmail() {
            return instance.hasEmail();
        }

        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return instance.getEmailBytes();
        }

        @Override
        public boolean hasBirthDate() {
            return instance.hasBirthDate();
        }

        @Override
        public long getBirthDate() {
            return instance.getBirthDate();
        }

        @Override
        public boolean hasCitizenship() {
            return instance.hasCitizenship();
        }

        @Override
        public Citizenship getCitizenship() {
            return instance.getCitizenship();
        }

        @Override
        public boolean hasSelfemployedStatus() {
            return instance.hasSelfemployedStatus();
        }

        @Override
        public SelfemployedStatus getSelfemployedStatus() {
            return instance.getSelfemployedStatus();
        }

        @Override
        public boolean hasInn() {
            return instance.hasInn();
        }

        @Override
        public String getInn() {
            return instance.getInn();
        }

        @Override
        public ByteString getInnBytes() {
            return instance.getInnBytes();
        }

        @Override
        public boolean hasTypeOfActivity() {
            return instance.hasTypeOfActivity();
        }

        @Override
        public String getTypeOfActivity() {
            return instance.getTypeOfActivity();
        }

        @Override
        public ByteString getTypeOfActivityBytes() {
            return instance.getTypeOfActivityBytes();
        }

        @Override
        public boolean hasRegionOfActivity() {
            return instance.hasRegionOfActivity();
        }

        @Override
        public String getRegionOfActivity() {
            return instance.getRegionOfActivity();
        }

        @Override
        public ByteString getRegionOfActivityBytes() {
            return instance.getRegionOfActivityBytes();
        }

        @Override
        public boolean hasRegistrationReferrer() {
            return instance.hasRegistrationReferrer();
        }

        @Override
        public String getRegistrationReferrer() {
            return instance.getRegistrationReferrer();
        }

        @Override
        public ByteString getRegistrationReferrerBytes() {
            return instance.getRegistrationReferrerBytes();
        }

        @Override
        public boolean hasEmploymentKind() {
            return instance.hasEmploymentKind();
        }

        @Override
        public EmploymentKind getEmploymentKind() {
            return instance.getEmploymentKind();
        }

        @Override
        public boolean hasIsWithdrewFromSelfEmployment() {
            return instance.hasIsWithdrewFromSelfEmployment();
        }

        @Override
        public boolean getIsWithdrewFromSelfEmployment() {
            return instance.getIsWithdrewFromSelfEmployment();
        }

        @Override
        public boolean hasHumanBirthDate() {
            return instance.hasHumanBirthDate();
        }

        @Override
        public String getHumanBirthDate() {
            return instance.getHumanBirthDate();
        }

        @Override
        public ByteString getHumanBirthDateBytes() {
            return instance.getHumanBirthDateBytes();
        }

        @Override
        public boolean hasConfidantCompanyName() {
            return instance.hasConfidantCompanyName();
        }

        @Override
        public String getConfidantCompanyName() {
            return instance.getConfidantCompanyName();
        }

        @Override
        public ByteString getConfidantCompanyNameBytes() {
            return instance.getConfidantCompanyNameBytes();
        }

        @Override
        public boolean hasSnils() {
            return instance.hasSnils();
        }

        @Override
        public String getSnils() {
            return instance.getSnils();
        }

        @Override
        public ByteString getSnilsBytes() {
            return instance.getSnilsBytes();
        }

        @Override
        public boolean hasOccupationParameters() {
            return instance.hasOccupationParameters();
        }

        @Override
        public OccupationParameters getOccupationParameters() {
            return instance.getOccupationParameters();
        }

        @Override
        public boolean hasResidenceCode() {
            return instance.hasResidenceCode();
        }

        @Override
        public String getResidenceCode() {
            return instance.getResidenceCode();
        }

        @Override
        public ByteString getResidenceCodeBytes() {
            return instance.getResidenceCodeBytes();
        }

        @Override
        public boolean hasResidenceCodeRequired() {
            return instance.hasResidenceCodeRequired();
        }

        @Override
        public boolean getResidenceCodeRequired() {
            return instance.getResidenceCodeRequired();
        }

        @Override
        public boolean hasDocumentPhotoRequired() {
            return instance.hasDocumentPhotoRequired();
        }

        @Override
        public boolean getDocumentPhotoRequired() {
            return instance.getDocumentPhotoRequired();
        }

        private Builder() {
            super(Client.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Client prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Client();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\u0001\u0003\u0001\u1502\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1002\u0007\t\u100c\b\n\u041b\u000b\u100c\t\f\u1008\n\r\u1008\u000b\u000e\u1008\f\u000f\u1008\r\u0010\u100c\u000e\u0011\u1007\u000f\u0012\u1008\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1409\u0013\u0016\u1008\u0014\u0017\u1007\u0015\u0018\u1007\u0016", new Object[]{"bitField0_", "id_", "firstName_", "lastName_", "phone_", "status_", Status.internalGetVerifier(), "secondName_", "email_", "birthDate_", "citizenship_", Citizenship.internalGetVerifier(), "documents_", Document.class, "selfemployedStatus_", SelfemployedStatus.internalGetVerifier(), "inn_", "typeOfActivity_", "regionOfActivity_", "registrationReferrer_", "employmentKind_", EmploymentKind.internalGetVerifier(), "isWithdrewFromSelfEmployment_", "humanBirthDate_", "confidantCompanyName_", "snils_", "occupationParameters_", "residenceCode_", "residenceCodeRequired_", "documentPhotoRequired_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Client> parser = PARSER;
                if (parser == null) {
                    synchronized (Client.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Client client = new Client();
        DEFAULT_INSTANCE = client;
        GeneratedMessageLite.registerDefaultInstance(Client.class, client);
    }

    private Client() {
    }

    public static Client getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    public static void setId(Client client, long value) {
        client.setId(value);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public static void clearId(Client client) {
        client.clearId();
    }

    @Override
    public boolean hasFirstName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.firstName_ = value;
    }

    public static void setFirstName(Client client, String value) {
        client.setFirstName(value);
    }

    private void setFirstNameBytes(ByteString value) {
        this.firstName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setFirstNameBytes(Client client, ByteString value) {
        client.setFirstNameBytes(value);
    }

    private void clearFirstName() {
        this.bitField0_ &= -3;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public static void clearFirstName(Client client) {
        client.clearFirstName();
    }

    @Override
    public boolean hasLastName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastName_ = value;
    }

    public static void setLastName(Client client, String value) {
        client.setLastName(value);
    }

    private void setLastNameBytes(ByteString value) {
        this.lastName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void setLastNameBytes(Client client, ByteString value) {
        client.setLastNameBytes(value);
    }

    private void clearLastName() {
        this.bitField0_ &= -5;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public static void clearLastName(Client client) {
        client.clearLastName();
    }

    @Override
    public boolean hasPhone() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.phone_ = value;
    }

    public static void setPhone(Client client, String value) {
        client.setPhone(value);
    }

    private void setPhoneBytes(ByteString value) {
        this.phone_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static void setPhoneBytes(Client client, ByteString value) {
        client.setPhoneBytes(value);
    }

    private void clearPhone() {
        this.bitField0_ &= -9;
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static void clearPhone(Client client) {
        client.clearPhone();
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNKNOWN_CLIENT_STATUS : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    public static void setStatus(Client client, Status value) {
        client.setStatus(value);
    }

    private void clearStatus() {
        this.bitField0_ &= -17;
        this.status_ = 0;
    }

    public static void clearStatus(Client client) {
        client.clearStatus();
    }

    @Override
    public boolean hasSecondName() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getSecondName() {
        return this.secondName_;
    }

    @Override
    public ByteString getSecondNameBytes() {
        return ByteString.copyFromUtf8(this.secondName_);
    }

    private void setSecondName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.secondName_ = value;
    }

    public static void setSecondName(Client client, String value) {
        client.setSecondName(value);
    }

    private void setSecondNameBytes(ByteString value) {
        this.secondName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static void setSecondNameBytes(Client client, ByteString value) {
        client.setSecondNameBytes(value);
    }

    private void clearSecondName() {
        this.bitField0_ &= -33;
        this.secondName_ = getDefaultInstance().getSecondName();
    }

    public static void clearSecondName(Client client) {
        client.clearSecondName();
    }

    @Override
    public boolean hasEmail() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.email_ = value;
    }

    public static void setEmail(Client client, String value) {
        client.setEmail(value);
    }

    private void setEmailBytes(ByteString value) {
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static void setEmailBytes(Client client, ByteString value) {
        client.setEmailBytes(value);
    }

    private void clearEmail() {
        this.bitField0_ &= -65;
        this.email_ = getDefaultInstance().getEmail();
    }

    public static void clearEmail(Client client) {
        client.clearEmail();
    }

    @Override
    public boolean hasBirthDate() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public long getBirthDate() {
        return this.birthDate_;
    }

    private void setBirthDate(long value) {
        this.bitField0_ |= 128;
        this.birthDate_ = value;
    }

    public static void setBirthDate(Client client, long value) {
        client.setBirthDate(value);
    }

    private void clearBirthDate() {
        this.bitField0_ &= -129;
        this.birthDate_ = 0;
    }

    public static void clearBirthDate(Client client) {
        client.clearBirthDate();
    }

    @Override
    public boolean hasCitizenship() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public Citizenship getCitizenship() {
        Citizenship result = Citizenship.forNumber(this.citizenship_);
        return result == null ? Citizenship.UNKNOWN_CITIZENSHIP : result;
    }

    private void setCitizenship(Citizenship value) {
        this.citizenship_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    public static void setCitizenship(Client client, Citizenship value) {
        client.setCitizenship(value);
    }

    private void clearCitizenship() {
        this.bitField0_ &= -257;
        this.citizenship_ = 0;
    }

    public static void clearCitizenship(Client client) {
        client.clearCitizenship();
    }

    @Override
    public List<Document> getDocumentsList() {
        return this.documents_;
    }

    public List<? extends DocumentOrBuilder> getDocumentsOrBuilderList() {
        return this.documents_;
    }

    @Override
    public int getDocumentsCount() {
        return this.documents_.size();
    }

    @Override
    public Document getDocuments(int index) {
        return this.documents_.get(index);
    }

    public DocumentOrBuilder getDocumentsOrBuilder(int index) {
        return this.documents_.get(index);
    }

    private void setDocuments(int index, Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.set(index, value);
    }

    public static void setDocuments(Client client, int index, Document value) {
        client.setDocuments(index, value);
    }

    private void addDocuments(Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(value);
    }

    public static void addDocuments(Client client, Document value) {
        client.addDocuments(value);
    }

    private void addDocuments(int index, Document value) {
        value.getClass();
        ensureDocumentsIsMutable();
        this.documents_.add(index, value);
    }

    public static void addDocuments(Client client, int index, Document value) {
        client.addDocuments(index, value);
    }

    private void addAllDocuments(Iterable<? extends Document> values) {
        ensureDocumentsIsMutable();
        AbstractMessageLite.addAll(values, this.documents_);
    }

    public static void addAllDocuments(Client client, Iterable values) {
        client.addAllDocuments(values);
    }

    private void clearDocuments() {
        this.documents_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearDocuments(Client client) {
        client.clearDocuments();
    }

    private void ensureDocumentsIsMutable() {
        Internal.ProtobufList<Document> tmp = this.documents_;
        if (!tmp.isModifiable()) {
            this.documents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeDocuments(int index) {
        ensureDocumentsIsMutable();
        this.documents_.remove(index);
    }

    public static void removeDocuments(Client client, int index) {
        client.removeDocuments(index);
    }

    @Override
    public boolean hasSelfemployedStatus() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public SelfemployedStatus getSelfemployedStatus() {
        SelfemployedStatus result = SelfemployedStatus.forNumber(this.selfemployedStatus_);
        return result == null ? SelfemployedStatus.UNKNOWN_SELFEMPLOYED : result;
    }

    private void setSelfemployedStatus(SelfemployedStatus value) {
        this.selfemployedStatus_ = value.getNumber();
        this.bitField0_ |= 512;
    }

    public static void setSelfemployedStatus(Client client, SelfemployedStatus value) {
        client.setSelfemployedStatus(value);
    }

    private void clearSelfemployedStatus() {
        this.bitField0_ &= -513;
        this.selfemployedStatus_ = 0;
    }

    public static void clearSelfemployedStatus(Client client) {
        client.clearSelfemployedStatus();
    }

    @Override
    public boolean hasInn() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public String getInn() {
        return this.inn_;
    }

    @Override
    public ByteString getInnBytes() {
        return ByteString.copyFromUtf8(this.inn_);
    }

    private void setInn(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.inn_ = value;
    }

    public static void setInn(Client client, String value) {
        client.setInn(value);
    }

    private void setInnBytes(ByteString value) {
        this.inn_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static void setInnBytes(Client client, ByteString value) {
        client.setInnBytes(value);
    }

    private void clearInn() {
        this.bitField0_ &= -1025;
        this.inn_ = getDefaultInstance().getInn();
    }

    public static void clearInn(Client client) {
        client.clearInn();
    }

    @Override
    public boolean hasTypeOfActivity() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public String getTypeOfActivity() {
        return this.typeOfActivity_;
    }

    @Override
    public ByteString getTypeOfActivityBytes() {
        return ByteString.copyFromUtf8(this.typeOfActivity_);
    }

    private void setTypeOfActivity(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.typeOfActivity_ = value;
    }

    public static void setTypeOfActivity(Client client, String value) {
        client.setTypeOfActivity(value);
    }

    private void setTypeOfActivityBytes(ByteString value) {
        this.typeOfActivity_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static void setTypeOfActivityBytes(Client client, ByteString value) {
        client.setTypeOfActivityBytes(value);
    }

    private void clearTypeOfActivity() {
        this.bitField0_ &= -2049;
        this.typeOfActivity_ = getDefaultInstance().getTypeOfActivity();
    }

    public static void clearTypeOfActivity(Client client) {
        client.clearTypeOfActivity();
    }

    @Override
    public boolean hasRegionOfActivity() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getRegionOfActivity() {
        return this.regionOfActivity_;
    }

    @Override
    public ByteString getRegionOfActivityBytes() {
        return ByteString.copyFromUtf8(this.regionOfActivity_);
    }

    private void setRegionOfActivity(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.regionOfActivity_ = value;
    }

    public static void setRegionOfActivity(Client client, String value) {
        client.setRegionOfActivity(value);
    }

    private void setRegionOfActivityBytes(ByteString value) {
        this.regionOfActivity_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public static void setRegionOfActivityBytes(Client client, ByteString value) {
        client.setRegionOfActivityBytes(value);
    }

    private void clearRegionOfActivity() {
        this.bitField0_ &= -4097;
        this.regionOfActivity_ = getDefaultInstance().getRegionOfActivity();
    }

    public static void clearRegionOfActivity(Client client) {
        client.clearRegionOfActivity();
    }

    public static Client parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Client parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Client parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Client parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Client parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Client parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Client parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Client parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Client parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Client parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Client parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Client parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Client defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Client> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
