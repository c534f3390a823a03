package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchBankByCardNumber extends
		com.google.protobuf.GeneratedMessageLite<SearchBankByCardNumber, SearchBankByCardNumber.Builder> implements
		SearchBankByCardNumberOrBuilder {
	private SearchBankByCardNumber() {
	}

	public static SearchBankByCardNumber defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static SearchBankByCardNumber getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static SearchBankByCardNumber parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchBankByCardNumber parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<SearchBankByCardNumber> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessageLite.Builder<SearchBankByCardNumber, Builder>
			implements SearchBankByCardNumberOrBuilder {
		private Builder() {
			super(SearchBankByCardNumber.defaultInstance());
		}
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:
				return new SearchBankByCardNumber();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<SearchBankByCardNumber> tmp = PARSER;
				if (tmp == null) {
					synchronized (SearchBankByCardNumber.class) {
						tmp = PARSER;
						if (tmp == null) {
							tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = tmp;
						}
					}
				}
				return tmp;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile Parser<SearchBankByCardNumber> PARSER;
	private static final SearchBankByCardNumber DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new SearchBankByCardNumber();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SearchBankByCardNumber.class,
				DEFAULT_INSTANCE);
	}

	public static Builder newBuilder(final SearchBankByCardNumber prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SearchBankByCardNumber parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchBankByCardNumber parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchBankByCardNumber parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SearchBankByCardNumber parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchBankByCardNumber parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SearchBankByCardNumber parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchBankByCardNumber parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchBankByCardNumber parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchBankByCardNumber parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchBankByCardNumber parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Request extends
			com.google.protobuf.GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
		private Request() {
			this.path_ = "/payment_info/bank/by_card_number";
			this.method_ = "post";
			this.cardNumber_ = "";
		}

		private int bitField0_;
		public static final int PATH_FIELD_NUMBER = 1;
		private String path_;

		@Override
		public boolean hasPath() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		@Override
		public String getPath() {
			return this.path_;
		}

		@Override
		public ByteString getPathBytes() {
			return ByteString.copyFromUtf8(this.path_);
		}

		private void setPath(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x1;
			this.path_ = value;
		}

		private void setPathBytes(final ByteString value) {
			this.path_ = value.toStringUtf8();
			this.bitField0_ |= 0x1;
		}

		private void clearPath() {
			this.bitField0_ = this.bitField0_ & ~0x1;
			this.path_ = getDefaultInstance().getPath();
		}

		public static final int METHOD_FIELD_NUMBER = 2;
		private String method_;

		@Override
		public boolean hasMethod() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		@Override
		public String getMethod() {
			return this.method_;
		}

		@Override
		public ByteString getMethodBytes() {
			return ByteString.copyFromUtf8(this.method_);
		}

		private void setMethod(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x2;
			this.method_ = value;
		}

		private void setMethodBytes(final ByteString value) {
			this.method_ = value.toStringUtf8();
			this.bitField0_ |= 0x2;
		}

		private void clearMethod() {
			this.bitField0_ = this.bitField0_ & ~0x2;
			this.method_ = getDefaultInstance().getMethod();
		}

		public static final int CARDNUMBER_FIELD_NUMBER = 3;
		private String cardNumber_;

		@Override
		public boolean hasCardNumber() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		@Override
		public String getCardNumber() {
			return this.cardNumber_;
		}

		@Override
		public ByteString getCardNumberBytes() {
			return ByteString.copyFromUtf8(this.cardNumber_);
		}

		private void setCardNumber(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bitField0_ |= 0x4;
			this.cardNumber_ = value;
		}

		private void setCardNumberBytes(final ByteString value) {
			this.cardNumber_ = value.toStringUtf8();
			this.bitField0_ |= 0x4;
		}

		private void clearCardNumber() {
			this.bitField0_ = this.bitField0_ & ~0x4;
			this.cardNumber_ = getDefaultInstance().getCardNumber();
		}

		public static Request defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Request parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Parser<Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder>
				implements RequestOrBuilder {
			private Builder() {
				super(Request.defaultInstance());
			}

			@Override
			public boolean hasPath() {
				return ((Request) this.instance).hasPath();
			}

			@Override
			public String getPath() {
				return ((Request) this.instance).getPath();
			}

			@Override
			public ByteString getPathBytes() {
				return ((Request) this.instance).getPathBytes();
			}

			public Builder setPath(final String value) {
				copyOnWrite();
				((Request) this.instance).setPath(value);
				return this;
			}

			public Builder setPathBytes(final ByteString value) {
				copyOnWrite();
				((Request) this.instance).setPathBytes(value);
				return this;
			}

			public Builder clearPath() {
				copyOnWrite();
				((Request) this.instance).clearPath();
				return this;
			}

			@Override
			public boolean hasMethod() {
				return ((Request) this.instance).hasMethod();
			}

			@Override
			public String getMethod() {
				return ((Request) this.instance).getMethod();
			}

			@Override
			public ByteString getMethodBytes() {
				return ((Request) this.instance).getMethodBytes();
			}

			public Builder setMethod(final String value) {
				copyOnWrite();
				((Request) this.instance).setMethod(value);
				return this;
			}

			public Builder setMethodBytes(final ByteString value) {
				copyOnWrite();
				((Request) this.instance).setMethodBytes(value);
				return this;
			}

			public Builder clearMethod() {
				copyOnWrite();
				((Request) this.instance).clearMethod();
				return this;
			}

			@Override
			public boolean hasCardNumber() {
				return ((Request) this.instance).hasCardNumber();
			}

			@Override
			public String getCardNumber() {
				return ((Request) this.instance).getCardNumber();
			}

			@Override
			public ByteString getCardNumberBytes() {
				return ((Request) this.instance).getCardNumberBytes();
			}

			public Builder setCardNumber(final String value) {
				copyOnWrite();
				((Request) this.instance).setCardNumber(value);
				return this;
			}

			public Builder setCardNumberBytes(final ByteString value) {
				copyOnWrite();
				((Request) this.instance).setCardNumberBytes(value);
				return this;
			}

			public Builder clearCardNumber() {
				copyOnWrite();
				((Request) this.instance).clearCardNumber();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new Request();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = new Object[] { "bitField0_", "path_", "method_", "cardNumber_", };
					final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1508\u0002";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Request> tmp = PARSER;
					if (tmp == null) {
						synchronized (Request.class) {
							tmp = PARSER;
							if (tmp == null) {
								tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = tmp;
							}
						}
					}
					return tmp;
				case GET_MEMOIZED_IS_INITIALIZED:
					return this.memoizedIsInitialized;
				case SET_MEMOIZED_IS_INITIALIZED:
					this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
			}
			throw new UnsupportedOperationException();
		}

		private byte memoizedIsInitialized = 2;
		private static volatile Parser<Request> PARSER;
		private static final Request DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Request();
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
		}

		public static Builder newBuilder(final Request prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Request parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite
					.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	}

	public interface RequestOrBuilder extends MessageLiteOrBuilder {
		boolean hasPath();

		String getPath();

		ByteString getPathBytes();

		boolean hasMethod();

		String getMethod();

		ByteString getMethodBytes();

		boolean hasCardNumber();

		String getCardNumber();

		ByteString getCardNumberBytes();
	}

	public static final class Response extends
			com.google.protobuf.GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
		private Response() {
		}

		private int bitField0_;
		public static final int BANK_FIELD_NUMBER = 1;
		private Bank bank_;

		@Override
		public boolean hasBank() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		@Override
		public Bank getBank() {
			return this.bank_ == null ? Bank.getDefaultInstance() : this.bank_;
		}

		private void setBank(final Bank value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.bank_ = value;
			this.bitField0_ |= 0x1;
		}

		private void clearBank() {
			this.bank_ = null;
			this.bitField0_ = this.bitField0_ & ~0x1;
		}

		private void mergeBank(final Bank value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (this.bank_ != null && this.bank_ != Bank
					.getDefaultInstance()) {
				this.bank_ = Bank
						.newBuilder(this.bank_)
						.mergeFrom(value)
						.buildPartial();
			} else {
				this.bank_ = value;
			}
			this.bitField0_ |= 0x1;
		}

		public static Response defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Response parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Parser<Response> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder>
				implements ResponseOrBuilder {
			private Builder() {
				super(Response.defaultInstance());
			}

			@Override
			public boolean hasBank() {
				return ((Response) this.instance).hasBank();
			}

			@Override
			public Bank getBank() {
				return ((Response) this.instance).getBank();
			}

			public Builder setBank(final Bank value) {
				copyOnWrite();
				((Response) this.instance).setBank(value);
				return this;
			}

			public Builder setBank(final Bank.Builder builderForValue) {
				copyOnWrite();
				((Response) this.instance).setBank(builderForValue.build());
				return this;
			}

			public Builder mergeBank(final Bank value) {
				copyOnWrite();
				((Response) this.instance).mergeBank(value);
				return this;
			}

			public Builder clearBank() {
				copyOnWrite();
				((Response) this.instance).clearBank();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE:
					return new Response();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					final Object[] objects = new Object[] { "bitField0_", "bank_", };
					final String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Response> tmp = PARSER;
					if (tmp == null) {
						synchronized (Response.class) {
							tmp = PARSER;
							if (tmp == null) {
								tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = tmp;
							}
						}
					}
					return tmp;
				case GET_MEMOIZED_IS_INITIALIZED:
					return this.memoizedIsInitialized;
				case SET_MEMOIZED_IS_INITIALIZED:
					this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
			}
			throw new UnsupportedOperationException();
		}

		private byte memoizedIsInitialized = 2;
		private static volatile Parser<Response> PARSER;
		private static final Response DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new Response();
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
		}

		public static Builder newBuilder(final Response prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Response parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite
					.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response parseFrom(final InputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
	}

	public interface ResponseOrBuilder extends MessageLiteOrBuilder {
		boolean hasBank();

		Bank getBank();
	}
}
