package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import swiftdescriptor.SwiftEnumOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwiftDescriptor$SwiftEnumOptions extends GeneratedMessageLite<SwiftDescriptor$SwiftEnumOptions, SwiftEnumOptionsBuilder> implements MessageLiteOrBuilder {
   private static final SwiftDescriptor$SwiftEnumOptions DEFAULT_INSTANCE = new SwiftDescriptor$SwiftEnumOptions();
   public static final int GENERATE_ERROR_TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private boolean generateErrorType_;
   public static final int GENERATE_REACT_FIELD_NUMBER = 2;
   private boolean generateReact_;
   public static final int GENERATE_REALM_OBJECT_FIELD_NUMBER = 3;
   private boolean generateRealmObject_;
   private static volatile Parser<SwiftDescriptor$SwiftEnumOptions> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SwiftDescriptor$SwiftEnumOptions.class, DEFAULT_INSTANCE);
   }

   private SwiftDescriptor$SwiftEnumOptions() {
   }

   // Default instance handed to new builders.
   public static SwiftDescriptor$SwiftEnumOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearGenerateErrorType() {
      this.bitField0_ &= -2;
      this.generateErrorType_ = false;
   }

   private void clearGenerateReact() {
      this.bitField0_ &= -3;
      this.generateReact_ = false;
   }

   private void clearGenerateRealmObject() {
      this.bitField0_ &= -5;
      this.generateRealmObject_ = false;
   }

   public static SwiftDescriptor$SwiftEnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SwiftEnumOptionsBuilder newBuilder() {
      return (SwiftEnumOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SwiftEnumOptionsBuilder newBuilder(SwiftDescriptor$SwiftEnumOptions prototype) {
      return (SwiftEnumOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftEnumOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwiftDescriptor$SwiftEnumOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGenerateErrorType(boolean value) {
      this.bitField0_ |= 1;
      this.generateErrorType_ = value;
   }

   private void setGenerateReact(boolean value) {
      this.bitField0_ |= 2;
      this.generateReact_ = value;
   }

   private void setGenerateRealmObject(boolean value) {
      this.bitField0_ |= 4;
      this.generateRealmObject_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SwiftDescriptor$SwiftEnumOptions();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SwiftDescriptor$SwiftEnumOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case NEW_BUILDER:
         return new SwiftEnumOptionsBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "generateErrorType_", "generateReact_", "generateRealmObject_"});
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getGenerateErrorType() {
      return this.generateErrorType_;
   }

   public boolean getGenerateReact() {
      return this.generateReact_;
   }

   public boolean getGenerateRealmObject() {
      return this.generateRealmObject_;
   }

   public boolean hasGenerateErrorType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateReact() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateRealmObject() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
