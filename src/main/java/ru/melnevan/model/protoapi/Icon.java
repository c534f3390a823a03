package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Icon extends GeneratedMessageLite<Icon, Icon.Builder> implements IconOrBuilder {
   private static final Icon DEFAULT_INSTANCE;
   private static volatile Parser<Icon> PARSER;
   public static final int URL_FIELD_NUMBER = 1;
   private int bitField0_;
   private String url_ = "";

   private Icon() {
   }

   private void clearUrl() {
      this.bitField0_ &= -2;
      this.url_ = getDefaultInstance().getUrl();
   }

   public static Icon defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Icon.Builder newBuilder() {
      return (Icon.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Icon.Builder newBuilder(Icon prototype) {
      return (Icon.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Icon parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Icon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Icon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Icon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Icon parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Icon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Icon parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Icon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Icon parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Icon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Icon parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Icon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      this.url_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Icon();
      case NEW_BUILDER:
         return new Icon.Builder(0);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "url_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Icon> parser = PARSER;
         if (parser == null) {
            synchronized(Icon.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   @Override
   public boolean hasUrl() {
      return (this.bitField0_ & 1) != 0;
   }

   public static void clearUrlOf(Icon icon) {
      icon.clearUrl();
   }

   public static void setUrlOf(Icon icon, String value) {
      icon.setUrl(value);
   }

   public static void setUrlBytesOf(Icon icon, ByteString value) {
      icon.setUrlBytes(value);
   }

   static {
      Icon defaultInstance = new Icon();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Icon.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Icon, Icon.Builder> implements IconOrBuilder {
      private Builder() {
         super(Icon.defaultInstance());
      }

      @Override
      public String getUrl() {
         return this.instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return this.instance.getUrlBytes();
      }

      public Icon.Builder setUrl(String value) {
         this.copyOnWrite();
         Icon.setUrlOf(this.instance, value);
         return this;
      }

      @Override
      public boolean hasUrl() {
         return this.instance.hasUrl();
      }

      public Icon.Builder clearUrl() {
         this.copyOnWrite();
         Icon.clearUrlOf(this.instance);
         return this;
      }

      public Icon.Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         Icon.setUrlBytesOf(this.instance, value);
         return this;
      }

      public Builder(int i) {
         this();
      }
   }
}
