package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import swiftdescriptor.EntitiesAccessControlVerifier;
import swiftdescriptor.EntitiesAccessControl;
import swiftdescriptor.SwiftFileOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwiftDescriptor$SwiftFileOptions extends GeneratedMessageLite<SwiftDescriptor$SwiftFileOptions, SwiftFileOptionsBuilder> implements MessageLiteOrBuilder {
   public static final int CLASS_PREFIX_FIELD_NUMBER = 1;
   private String classPrefix_ = "";
   public static final int COMPILE_FOR_FRAMEWORK_FIELD_NUMBER = 3;
   private int bitField0_;
   private boolean compileForFramework_ = true;
   private static final SwiftDescriptor$SwiftFileOptions DEFAULT_INSTANCE = new SwiftDescriptor$SwiftFileOptions();
   public static final int ENTITIES_ACCESS_CONTROL_FIELD_NUMBER = 2;
   private int entitiesAccessControl_ = 1;
   public static final int GENERATE_REACT_FIELD_NUMBER = 6;
   private boolean generateReact_;
   public static final int GENERATE_REALM_OBJECTS_FIELD_NUMBER = 5;
   private boolean generateRealmObjects_;
   public static final int GENERATE_STRUCT_FIELD_NUMBER = 4;
   private boolean generateStruct_;
   private static volatile Parser<SwiftDescriptor$SwiftFileOptions> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SwiftDescriptor$SwiftFileOptions.class, DEFAULT_INSTANCE);
   }

   private SwiftDescriptor$SwiftFileOptions() {
   }

   // Default instance handed to new builders.
   public static SwiftDescriptor$SwiftFileOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearClassPrefix() {
      this.bitField0_ &= -2;
      this.classPrefix_ = getDefaultInstance().getClassPrefix();
   }

   private void clearCompileForFramework() {
      this.bitField0_ &= -5;
      this.compileForFramework_ = true;
   }

   private void clearEntitiesAccessControl() {
      this.bitField0_ &= -3;
      this.entitiesAccessControl_ = 1;
   }

   private void clearGenerateReact() {
      this.bitField0_ &= -33;
      this.generateReact_ = false;
   }

   private void clearGenerateRealmObjects() {
      this.bitField0_ &= -17;
      this.generateRealmObjects_ = false;
   }

   private void clearGenerateStruct() {
      this.bitField0_ &= -9;
      this.generateStruct_ = false;
   }

   public static SwiftDescriptor$SwiftFileOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SwiftFileOptionsBuilder newBuilder() {
      return (SwiftFileOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SwiftFileOptionsBuilder newBuilder(SwiftDescriptor$SwiftFileOptions prototype) {
      return (SwiftFileOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwiftDescriptor$SwiftFileOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFileOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFileOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwiftDescriptor$SwiftFileOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClassPrefix(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.classPrefix_ = value;
   }

   private void setClassPrefixBytes(ByteString value) {
      this.classPrefix_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setCompileForFramework(boolean value) {
      this.bitField0_ |= 4;
      this.compileForFramework_ = value;
   }

   private void setEntitiesAccessControl(EntitiesAccessControl value) {
      this.entitiesAccessControl_ = value.number;
      this.bitField0_ |= 2;
   }

   private void setGenerateReact(boolean value) {
      this.bitField0_ |= 32;
      this.generateReact_ = value;
   }

   private void setGenerateRealmObjects(boolean value) {
      this.bitField0_ |= 16;
      this.generateRealmObjects_ = value;
   }

   private void setGenerateStruct(boolean value) {
      this.bitField0_ |= 8;
      this.generateStruct_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SwiftDescriptor$SwiftFileOptions();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SwiftDescriptor$SwiftFileOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case NEW_BUILDER:
         return new SwiftFileOptionsBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "classPrefix_", "entitiesAccessControl_", EntitiesAccessControlVerifier.INSTANCE, "compileForFramework_", "generateStruct_", "generateRealmObjects_", "generateReact_"});
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getClassPrefix() {
      return this.classPrefix_;
   }

   public ByteString getClassPrefixBytes() {
      return ByteString.copyFromUtf8(this.classPrefix_);
   }

   public boolean getCompileForFramework() {
      return this.compileForFramework_;
   }

   public EntitiesAccessControl getEntitiesAccessControl() {
      EntitiesAccessControl value;
      if (this.entitiesAccessControl_ == 0) {
         value = EntitiesAccessControl.InternalEntities;
      } else if (this.entitiesAccessControl_ == 1) {
         value = EntitiesAccessControl.PublicEntities;
      } else {
         value = null;
      }

      // Unknown numbers fall back to PublicEntities.
      if (value == null) {
         value = EntitiesAccessControl.PublicEntities;
      }

      return value;
   }

   public boolean getGenerateReact() {
      return this.generateReact_;
   }

   public boolean getGenerateRealmObjects() {
      return this.generateRealmObjects_;
   }

   public boolean getGenerateStruct() {
      return this.generateStruct_;
   }

   public boolean hasClassPrefix() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasCompileForFramework() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEntitiesAccessControl() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateReact() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateRealmObjects() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateStruct() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
