package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Citizenship extends
    GeneratedMessageLite<
        Citizenship, Citizenship.Builder> implements
    CitizenshipOrBuilder {
private Citizenship() {
  name_ = "";
}
private int bitField0_;
// Cached required-field check: 2 until the runtime stores 0 or 1.
private byte memoizedIsInitialized = 2;
public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * @return Whether the id field is set.
 */
@java.lang.Override
public boolean hasId() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * @return The id.
 */
@java.lang.Override
public long getId() {
  return id_;
}
/**
 * @param value The id to set.
 */
private void setId(long value) {
  bitField0_ |= 0x00000001;
  id_ = value;
}
private void clearId() {
  bitField0_ = (bitField0_ & ~0x00000001);
  id_ = 0L;
}
public static final int NAME_FIELD_NUMBER = 2;
private java.lang.String name_;
/**
 * @return Whether the name field is set.
 */
@java.lang.Override
public boolean hasName() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * @return The name.
 */
@java.lang.Override
public java.lang.String getName() {
  return name_;
}
/**
 * @return The bytes for name.
 */
@java.lang.Override
public com.google.protobuf.ByteString
    getNameBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(name_);
}
/**
 * @param value The name to set.
 */
private void setName(
    java.lang.String value) {
  value.getClass();
  bitField0_ |= 0x00000002;
  name_ = value;
}
/**
 * @param value The bytes for name to set.
 */
private void setNameBytes(
    com.google.protobuf.ByteString value) {
  name_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
}
private void clearName() {
  bitField0_ = (bitField0_ & ~0x00000002);
  name_ = getDefaultInstance().getName();
}

public static Citizenship parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Citizenship parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Citizenship parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Citizenship parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Citizenship parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Citizenship parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Citizenship parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Citizenship parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Citizenship parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Citizenship parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Citizenship parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Citizenship parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Citizenship prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Citizenship, Builder> implements
    CitizenshipOrBuilder {
  // Construct using Citizenship.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return instance.hasId();
  }
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return instance.getId();
  }
  /**
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public Builder setId(long value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return instance.hasName();
  }
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Builder setName(
      java.lang.String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
public final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0, java.lang.Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Citizenship();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "id_",
          "name_",
        };
        java.lang.String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1502\u0000\u0002" +
            "\u1508\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Citizenship> parser = PARSER;
      if (parser == null) {
        synchronized (Citizenship.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Citizenship>(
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


private static final Citizenship DEFAULT_INSTANCE;
static {
  Citizenship defaultInstance = new Citizenship();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Citizenship.class, defaultInstance);
}

public static Citizenship getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Citizenship> PARSER;

public static com.google.protobuf.Parser<Citizenship> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
