package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskInfo extends
    GeneratedMessageLite<
        TaskInfo, TaskInfo.Builder> implements
    TaskInfoOrBuilder {
  private TaskInfo() {
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Task.Status getStatus() {
    Task.Status result = Task.Status.forNumber(status_);
    return result == null ? Task.Status.UNKNOWN_TASK_STATUS : result;
  }
  private void setStatus(Task.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private Money amount_;
  @Override
  public boolean hasAmount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Money getAmount() {
    return amount_ == null ? Money.getDefaultInstance() : amount_;
  }
  private void setAmount(Money value) {
    value.getClass();
  amount_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAmount(Money value) {
    value.getClass();
  if (amount_ != null &&
        amount_ != Money.getDefaultInstance()) {
      amount_ =
        Money.newBuilder(amount_).mergeFrom(value).buildPartial();
    } else {
      amount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAmount() {  amount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TaskInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TaskInfo, Builder> implements
      TaskInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Task.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Task.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    @Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @Override
    public boolean hasAmount() {
      return instance.hasAmount();
    }
    @Override
    public Money getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(Money value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
      }
    public Builder setAmount(
        Money.Builder builderForValue) {
      copyOnWrite();
      instance.setAmount(builderForValue.build());
      return this;
    }
    public Builder mergeAmount(Money value) {
      copyOnWrite();
      instance.mergeAmount(value);
      return this;
    }
    public Builder clearAmount() {  copyOnWrite();
      instance.clearAmount();
      return this;
    }

  }
  // Hook through which the protobuf lite runtime creates instances, reads the field layout and parses.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Task.Status.internalGetVerifier(),
            "count_",
            "amount_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u100c\u0000\u0002\u1502" +
              "\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskInfo>(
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


  private static final TaskInfo DEFAULT_INSTANCE;
  static {
    TaskInfo defaultInstance = new TaskInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskInfo.class, defaultInstance);
  }

  public static TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TaskInfo> PARSER;

  public static Parser<TaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
