package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import swiftdescriptor.LinkedObjectBuilder;
import swiftdescriptor.LinkedObjectOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwiftDescriptor$LinkedObject extends GeneratedMessageLite<SwiftDescriptor$LinkedObject, LinkedObjectBuilder> implements LinkedObjectOrBuilder {
   private static final SwiftDescriptor$LinkedObject DEFAULT_INSTANCE = new SwiftDescriptor$LinkedObject();
   public static final int FIELDNAME_FIELD_NUMBER = 1;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private String fieldName_ = "";
   public static final int FROMTYPE_FIELD_NUMBER = 2;
   private String fromType_ = "";
   public static final int PACKAGENAME_FIELD_NUMBER = 4;
   private String packageName_ = "";
   private static volatile Parser<SwiftDescriptor$LinkedObject> PARSER;
   public static final int PROPERTYNAME_FIELD_NUMBER = 3;
   private String propertyName_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(SwiftDescriptor$LinkedObject.class, DEFAULT_INSTANCE);
   }

   private SwiftDescriptor$LinkedObject() {
   }

   // Default instance handed to new builders.
   public static SwiftDescriptor$LinkedObject defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearFieldName() {
      this.bitField0_ &= -2;
      this.fieldName_ = getDefaultInstance().getFieldName();
   }

   private void clearFromType() {
      this.bitField0_ &= -3;
      this.fromType_ = getDefaultInstance().getFromType();
   }

   private void clearPackageName() {
      this.bitField0_ &= -9;
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void clearPropertyName() {
      this.bitField0_ &= -5;
      this.propertyName_ = getDefaultInstance().getPropertyName();
   }

   public static SwiftDescriptor$LinkedObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LinkedObjectBuilder newBuilder() {
      return (LinkedObjectBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkedObjectBuilder newBuilder(SwiftDescriptor$LinkedObject prototype) {
      return (LinkedObjectBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwiftDescriptor$LinkedObject parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$LinkedObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$LinkedObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwiftDescriptor$LinkedObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFieldName(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.fieldName_ = value;
   }

   private void setFieldNameBytes(ByteString value) {
      this.fieldName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setFromType(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.fromType_ = value;
   }

   private void setFromTypeBytes(ByteString value) {
      this.fromType_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setPackageName(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.packageName_ = value;
   }

   private void setPackageNameBytes(ByteString value) {
      this.packageName_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setPropertyName(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.propertyName_ = value;
   }

   private void setPropertyNameBytes(ByteString value) {
      this.propertyName_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized;
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SwiftDescriptor$LinkedObject();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SwiftDescriptor$LinkedObject.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case NEW_BUILDER:
            return new LinkedObjectBuilder(defaultInstance());
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1508\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003", new Object[]{"bitField0_", "fieldName_", "fromType_", "propertyName_", "packageName_"});
         case SET_MEMOIZED_IS_INITIALIZED:
            if (arg0 == null) {
               initialized = 0;
            } else {
               initialized = 1;
            }

            this.memoizedIsInitialized = initialized;
            return null;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getFieldName() {
      return this.fieldName_;
   }

   public ByteString getFieldNameBytes() {
      return ByteString.copyFromUtf8(this.fieldName_);
   }

   public String getFromType() {
      return this.fromType_;
   }

   public ByteString getFromTypeBytes() {
      return ByteString.copyFromUtf8(this.fromType_);
   }

   public String getPackageName() {
      return this.packageName_;
   }

   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   public String getPropertyName() {
      return this.propertyName_;
   }

   public ByteString getPropertyNameBytes() {
      return ByteString.copyFromUtf8(this.propertyName_);
   }

   public boolean hasFieldName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFromType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPackageName() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPropertyName() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
