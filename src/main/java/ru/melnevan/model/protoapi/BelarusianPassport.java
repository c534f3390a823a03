package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

// Belarusian passport message
public  final class BelarusianPassport extends
		GeneratedMessageLite<
				BelarusianPassport, BelarusianPassport.Builder> implements
		BelarusianPassportOrBuilder {
	private BelarusianPassport() {
	}
	private int bitField0_;
	private byte memoizedIsInitialized = 2;
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	public long getId() {
		return id_;
	}

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	private void setId(long value) {
		bitField0_ |= 0x00000001;
		id_ = value;
	}
	private void clearId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		id_ = 0L;
	}

	public static final int GENDER_FIELD_NUMBER = 2;
	private int gender_;

	public Gender getGender() {
		Gender result = Gender.forNumber(gender_);
		return result == null ? Gender.MALE : result;
	}

	public boolean hasGender() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	private void setGender(Gender value) {
		gender_ = value.getNumber();
		bitField0_ |= 0x00000002;
	}
	private void clearGender() {
		bitField0_ = (bitField0_ & ~0x00000002);
		gender_ = 0;
	}

	public static final int NAME_FIELD_NUMBER = 3;
	private String name_ = "";

	public String getName() {
		return name_;
	}

	public com.google.protobuf.ByteString
	getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}

	public boolean hasName() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	private void setName(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000004;
		name_ = value;
	}

	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		name_ = value.toStringUtf8();
		bitField0_ |= 0x00000004;
	}
	private void clearName() {
		bitField0_ = (bitField0_ & ~0x00000004);
		name_ = getDefaultInstance().getName();
	}

	public static final int SURNAME_FIELD_NUMBER = 4;
	private String surname_ = "";

	public String getSurname() {
		return surname_;
	}

	public com.google.protobuf.ByteString
	getSurnameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(surname_);
	}

	public boolean hasSurname() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	private void setSurname(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000008;
		surname_ = value;
	}

	private void setSurnameBytes(
			com.google.protobuf.ByteString value) {
		surname_ = value.toStringUtf8();
		bitField0_ |= 0x00000008;
	}
	private void clearSurname() {
		bitField0_ = (bitField0_ & ~0x00000008);
		surname_ = getDefaultInstance().getSurname();
	}

	public static final int PATRONYMIC_FIELD_NUMBER = 5;
	private String patronymic_ = "";

	public String getPatronymic() {
		return patronymic_;
	}

	public com.google.protobuf.ByteString
	getPatronymicBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(patronymic_);
	}

	public boolean hasPatronymic() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	private void setPatronymic(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000010;
		patronymic_ = value;
	}

	private void setPatronymicBytes(
			com.google.protobuf.ByteString value) {
		patronymic_ = value.toStringUtf8();
		bitField0_ |= 0x00000010;
	}
	private void clearPatronymic() {
		bitField0_ = (bitField0_ & ~0x00000010);
		patronymic_ = getDefaultInstance().getPatronymic();
	}

	public static final int BIRTHDATE_FIELD_NUMBER = 6;
	private long birthDate_;

	public long getBirthDate() {
		return birthDate_;
	}

	public boolean hasBirthDate() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	private void setBirthDate(long value) {
		bitField0_ |= 0x00000020;
		birthDate_ = value;
	}
	private void clearBirthDate() {
		bitField0_ = (bitField0_ & ~0x00000020);
		birthDate_ = 0L;
	}

	public static final int REGISTRATIONADDRESS_FIELD_NUMBER = 7;
	private String registrationAddress_ = "";

	public String getRegistrationAddress() {
		return registrationAddress_;
	}

	public com.google.protobuf.ByteString
	getRegistrationAddressBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(registrationAddress_);
	}

	public boolean hasRegistrationAddress() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	private void setRegistrationAddress(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000040;
		registrationAddress_ = value;
	}

	private void setRegistrationAddressBytes(
			com.google.protobuf.ByteString value) {
		registrationAddress_ = value.toStringUtf8();
		bitField0_ |= 0x00000040;
	}
	private void clearRegistrationAddress() {
		bitField0_ = (bitField0_ & ~0x00000040);
		registrationAddress_ = getDefaultInstance().getRegistrationAddress();
	}

	public static final int NUMBER_FIELD_NUMBER = 8;
	private String number_ = "";

	public String getNumber() {
		return number_;
	}

	public com.google.protobuf.ByteString
	getNumberBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(number_);
	}

	public boolean hasNumber() {
		return ((bitField0_ & 0x00000080) != 0);
	}
	private void setNumber(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000080;
		number_ = value;
	}

	private void setNumberBytes(
			com.google.protobuf.ByteString value) {
		number_ = value.toStringUtf8();
		bitField0_ |= 0x00000080;
	}
	private void clearNumber() {
		bitField0_ = (bitField0_ & ~0x00000080);
		number_ = getDefaultInstance().getNumber();
	}

	public static final int IDENTIFICATION_FIELD_NUMBER = 9;
	private String identification_ = "";

	public String getIdentification() {
		return identification_;
	}

	public com.google.protobuf.ByteString
	getIdentificationBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(identification_);
	}

	public boolean hasIdentification() {
		return ((bitField0_ & 0x00000100) != 0);
	}
	private void setIdentification(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000100;
		identification_ = value;
	}

	private void setIdentificationBytes(
			com.google.protobuf.ByteString value) {
		identification_ = value.toStringUtf8();
		bitField0_ |= 0x00000100;
	}
	private void clearIdentification() {
		bitField0_ = (bitField0_ & ~0x00000100);
		identification_ = getDefaultInstance().getIdentification();
	}

	public static final int LATINNAME_FIELD_NUMBER = 10;
	private String latinName_ = "";

	public String getLatinName() {
		return latinName_;
	}

	public com.google.protobuf.ByteString
	getLatinNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(latinName_);
	}

	public boolean hasLatinName() {
		return ((bitField0_ & 0x00000200) != 0);
	}
	private void setLatinName(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000200;
		latinName_ = value;
	}

	private void setLatinNameBytes(
			com.google.protobuf.ByteString value) {
		latinName_ = value.toStringUtf8();
		bitField0_ |= 0x00000200;
	}
	private void clearLatinName() {
		bitField0_ = (bitField0_ & ~0x00000200);
		latinName_ = getDefaultInstance().getLatinName();
	}

	public static final int LATINSURNAME_FIELD_NUMBER = 11;
	private String latinSurname_ = "";

	public String getLatinSurname() {
		return latinSurname_;
	}

	public com.google.protobuf.ByteString
	getLatinSurnameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(latinSurname_);
	}

	public boolean hasLatinSurname() {
		return ((bitField0_ & 0x00000400) != 0);
	}
	private void setLatinSurname(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000400;
		latinSurname_ = value;
	}

	private void setLatinSurnameBytes(
			com.google.protobuf.ByteString value) {
		latinSurname_ = value.toStringUtf8();
		bitField0_ |= 0x00000400;
	}
	private void clearLatinSurname() {
		bitField0_ = (bitField0_ & ~0x00000400);
		latinSurname_ = getDefaultInstance().getLatinSurname();
	}

	public static final int PLACEOFBIRTH_FIELD_NUMBER = 12;
	private String placeOfBirth_ = "";

	public String getPlaceOfBirth() {
		return placeOfBirth_;
	}

	public com.google.protobuf.ByteString
	getPlaceOfBirthBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
	}

	public boolean hasPlaceOfBirth() {
		return ((bitField0_ & 0x00000800) != 0);
	}
	private void setPlaceOfBirth(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000800;
		placeOfBirth_ = value;
	}

	private void setPlaceOfBirthBytes(
			com.google.protobuf.ByteString value) {
		placeOfBirth_ = value.toStringUtf8();
		bitField0_ |= 0x00000800;
	}
	private void clearPlaceOfBirth() {
		bitField0_ = (bitField0_ & ~0x00000800);
		placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
	}

	public static final int ISSUEDAT_FIELD_NUMBER = 13;
	private long issuedAt_;

	public long getIssuedAt() {
		return issuedAt_;
	}

	public boolean hasIssuedAt() {
		return ((bitField0_ & 0x00001000) != 0);
	}
	private void setIssuedAt(long value) {
		bitField0_ |= 0x00001000;
		issuedAt_ = value;
	}
	private void clearIssuedAt() {
		bitField0_ = (bitField0_ & ~0x00001000);
		issuedAt_ = 0L;
	}

	public static final int VALIDITYPERIOD_FIELD_NUMBER = 14;
	private long validityPeriod_;

	public long getValidityPeriod() {
		return validityPeriod_;
	}

	public boolean hasValidityPeriod() {
		return ((bitField0_ & 0x00002000) != 0);
	}
	private void setValidityPeriod(long value) {
		bitField0_ |= 0x00002000;
		validityPeriod_ = value;
	}
	private void clearValidityPeriod() {
		bitField0_ = (bitField0_ & ~0x00002000);
		validityPeriod_ = 0L;
	}

	public static final int ISSUER_FIELD_NUMBER = 15;
	private String issuer_ = "";

	public String getIssuer() {
		return issuer_;
	}

	public com.google.protobuf.ByteString
	getIssuerBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(issuer_);
	}

	public boolean hasIssuer() {
		return ((bitField0_ & 0x00004000) != 0);
	}
	private void setIssuer(
			String value) {
		value.getClass();
		bitField0_ |= 0x00004000;
		issuer_ = value;
	}

	private void setIssuerBytes(
			com.google.protobuf.ByteString value) {
		issuer_ = value.toStringUtf8();
		bitField0_ |= 0x00004000;
	}
	private void clearIssuer() {
		bitField0_ = (bitField0_ & ~0x00004000);
		issuer_ = getDefaultInstance().getIssuer();
	}

	public static BelarusianPassport parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BelarusianPassport parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BelarusianPassport parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BelarusianPassport parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BelarusianPassport parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BelarusianPassport parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BelarusianPassport parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BelarusianPassport parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BelarusianPassport parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static BelarusianPassport parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BelarusianPassport parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BelarusianPassport parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(BelarusianPassport prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					BelarusianPassport, Builder> implements
			BelarusianPassportOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public long getId() {
			return instance.getId();
		}

		public boolean hasId() {
			return instance.hasId();
		}
		public Builder setId(long value) {
			copyOnWrite();
			instance.setId(value);
			return this;
		}
		public Builder clearId() {
			copyOnWrite();
			instance.clearId();
			return this;
		}

		public Gender getGender() {
			return instance.getGender();
		}

		public boolean hasGender() {
			return instance.hasGender();
		}
		public Builder setGender(Gender value) {
			copyOnWrite();
			instance.setGender(value);
			return this;
		}
		public Builder clearGender() {
			copyOnWrite();
			instance.clearGender();
			return this;
		}

		public String getName() {
			return instance.getName();
		}

		public com.google.protobuf.ByteString
		getNameBytes() {
			return instance.getNameBytes();
		}

		public boolean hasName() {
			return instance.hasName();
		}
		public Builder setName(
				String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}
		public Builder setNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		public String getSurname() {
			return instance.getSurname();
		}

		public com.google.protobuf.ByteString
		getSurnameBytes() {
			return instance.getSurnameBytes();
		}

		public boolean hasSurname() {
			return instance.hasSurname();
		}
		public Builder setSurname(
				String value) {
			copyOnWrite();
			instance.setSurname(value);
			return this;
		}
		public Builder setSurnameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setSurnameBytes(value);
			return this;
		}
		public Builder clearSurname() {
			copyOnWrite();
			instance.clearSurname();
			return this;
		}

		public String getPatronymic() {
			return instance.getPatronymic();
		}

		public com.google.protobuf.ByteString
		getPatronymicBytes() {
			return instance.getPatronymicBytes();
		}

		public boolean hasPatronymic() {
			return instance.hasPatronymic();
		}
		public Builder setPatronymic(
				String value) {
			copyOnWrite();
			instance.setPatronymic(value);
			return this;
		}
		public Builder setPatronymicBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPatronymicBytes(value);
			return this;
		}
		public Builder clearPatronymic() {
			copyOnWrite();
			instance.clearPatronymic();
			return this;
		}

		public long getBirthDate() {
			return instance.getBirthDate();
		}

		public boolean hasBirthDate() {
			return instance.hasBirthDate();
		}
		public Builder setBirthDate(long value) {
			copyOnWrite();
			instance.setBirthDate(value);
			return this;
		}
		public Builder clearBirthDate() {
			copyOnWrite();
			instance.clearBirthDate();
			return this;
		}

		public String getRegistrationAddress() {
			return instance.getRegistrationAddress();
		}

		public com.google.protobuf.ByteString
		getRegistrationAddressBytes() {
			return instance.getRegistrationAddressBytes();
		}

		public boolean hasRegistrationAddress() {
			return instance.hasRegistrationAddress();
		}
		public Builder setRegistrationAddress(
				String value) {
			copyOnWrite();
			instance.setRegistrationAddress(value);
			return this;
		}
		public Builder setRegistrationAddressBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRegistrationAddressBytes(value);
			return this;
		}
		public Builder clearRegistrationAddress() {
			copyOnWrite();
			instance.clearRegistrationAddress();
			return this;
		}

		public String getNumber() {
			return instance.getNumber();
		}

		public com.google.protobuf.ByteString
		getNumberBytes() {
			return instance.getNumberBytes();
		}

		public boolean hasNumber() {
			return instance.hasNumber();
		}
		public Builder setNumber(
				String value) {
			copyOnWrite();
			instance.setNumber(value);
			return this;
		}
		public Builder setNumberBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNumberBytes(value);
			return this;
		}
		public Builder clearNumber() {
			copyOnWrite();
			instance.clearNumber();
			return this;
		}

		public String getIdentification() {
			return instance.getIdentification();
		}

		public com.google.protobuf.ByteString
		getIdentificationBytes() {
			return instance.getIdentificationBytes();
		}

		public boolean hasIdentification() {
			return instance.hasIdentification();
		}
		public Builder setIdentification(
				String value) {
			copyOnWrite();
			instance.setIdentification(value);
			return this;
		}
		public Builder setIdentificationBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIdentificationBytes(value);
			return this;
		}
		public Builder clearIdentification() {
			copyOnWrite();
			instance.clearIdentification();
			return this;
		}

		public String getLatinName() {
			return instance.getLatinName();
		}

		public com.google.protobuf.ByteString
		getLatinNameBytes() {
			return instance.getLatinNameBytes();
		}

		public boolean hasLatinName() {
			return instance.hasLatinName();
		}
		public Builder setLatinName(
				String value) {
			copyOnWrite();
			instance.setLatinName(value);
			return this;
		}
		public Builder setLatinNameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setLatinNameBytes(value);
			return this;
		}
		public Builder clearLatinName() {
			copyOnWrite();
			instance.clearLatinName();
			return this;
		}

		public String getLatinSurname() {
			return instance.getLatinSurname();
		}

		public com.google.protobuf.ByteString
		getLatinSurnameBytes() {
			return instance.getLatinSurnameBytes();
		}

		public boolean hasLatinSurname() {
			return instance.hasLatinSurname();
		}
		public Builder setLatinSurname(
				String value) {
			copyOnWrite();
			instance.setLatinSurname(value);
			return this;
		}
		public Builder setLatinSurnameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setLatinSurnameBytes(value);
			return this;
		}
		public Builder clearLatinSurname() {
			copyOnWrite();
			instance.clearLatinSurname();
			return this;
		}

		public String getPlaceOfBirth() {
			return instance.getPlaceOfBirth();
		}

		public com.google.protobuf.ByteString
		getPlaceOfBirthBytes() {
			return instance.getPlaceOfBirthBytes();
		}

		public boolean hasPlaceOfBirth() {
			return instance.hasPlaceOfBirth();
		}
		public Builder setPlaceOfBirth(
				String value) {
			copyOnWrite();
			instance.setPlaceOfBirth(value);
			return this;
		}
		public Builder setPlaceOfBirthBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPlaceOfBirthBytes(value);
			return this;
		}
		public Builder clearPlaceOfBirth() {
			copyOnWrite();
			instance.clearPlaceOfBirth();
			return this;
		}

		public long getIssuedAt() {
			return instance.getIssuedAt();
		}

		public boolean hasIssuedAt() {
			return instance.hasIssuedAt();
		}
		public Builder setIssuedAt(long value) {
			copyOnWrite();
			instance.setIssuedAt(value);
			return this;
		}
		public Builder clearIssuedAt() {
			copyOnWrite();
			instance.clearIssuedAt();
			return this;
		}

		public long getValidityPeriod() {
			return instance.getValidityPeriod();
		}

		public boolean hasValidityPeriod() {
			return instance.hasValidityPeriod();
		}
		public Builder setValidityPeriod(long value) {
			copyOnWrite();
			instance.setValidityPeriod(value);
			return this;
		}
		public Builder clearValidityPeriod() {
			copyOnWrite();
			instance.clearValidityPeriod();
			return this;
		}

		public String getIssuer() {
			return instance.getIssuer();
		}

		public com.google.protobuf.ByteString
		getIssuerBytes() {
			return instance.getIssuerBytes();
		}

		public boolean hasIssuer() {
			return instance.hasIssuer();
		}
		public Builder setIssuer(
				String value) {
			copyOnWrite();
			instance.setIssuer(value);
			return this;
		}
		public Builder setIssuerBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIssuerBytes(value);
			return this;
		}
		public Builder clearIssuer() {
			copyOnWrite();
			instance.clearIssuer();
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BelarusianPassport();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"id_",
						"gender_",
						Gender.internalGetVerifier(),
						"name_",
						"surname_",
						"patronymic_",
						"birthDate_",
						"registrationAddress_",
						"number_",
						"identification_",
						"latinName_",
						"latinSurname_",
						"placeOfBirth_",
						"issuedAt_",
						"validityPeriod_",
						"issuer_",
				};
				String info =
						"\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u000e\u0001\u1502" +
								"\u0000\u0002\u150c\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1008" +
								"\u0004\u0006\u1502\u0005\u0007\u1508\u0006\b\u1508\u0007\t\u1508\b\n\u1508" +
								"\t\u000b\u1508\n\f\u1508\u000b\r\u1502\f\u000e\u1502\r\u000f\u1508\u000e";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<BelarusianPassport> parser = PARSER;
				if (parser == null) {
					synchronized (BelarusianPassport.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser =
									new DefaultInstanceBasedParser<BelarusianPassport>(
											DEFAULT_INSTANCE);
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


	private static final BelarusianPassport DEFAULT_INSTANCE;
	static {
		BelarusianPassport defaultInstance = new BelarusianPassport();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				BelarusianPassport.class, defaultInstance);
	}

	public static BelarusianPassport getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<BelarusianPassport> PARSER;
}
