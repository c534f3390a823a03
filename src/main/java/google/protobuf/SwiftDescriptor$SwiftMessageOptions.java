package google.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import swiftdescriptor.LinkedObjectOrBuilder;
import swiftdescriptor.SwiftMessageOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SwiftDescriptor$SwiftMessageOptions extends GeneratedMessageLite<SwiftDescriptor$SwiftMessageOptions, SwiftMessageOptionsBuilder> implements MessageLiteOrBuilder {
   public static final int ADDITIONAL_CLASS_NAME_FIELD_NUMBER = 4;
   private int bitField0_;
   private String additionalClassName_ = "";
   private static final SwiftDescriptor$SwiftMessageOptions DEFAULT_INSTANCE = new SwiftDescriptor$SwiftMessageOptions();
   public static final int GENERATE_ERROR_TYPE_FIELD_NUMBER = 1;
   private boolean generateErrorType_;
   public static final int GENERATE_REACT_FIELD_NUMBER = 3;
   private boolean generateReact_;
   public static final int GENERATE_REALM_OBJECT_FIELD_NUMBER = 2;
   private boolean generateRealmObject_;
   public static final int LINKEDOBJECTS_FIELD_NUMBER = 5;
   private Internal.ProtobufList<SwiftDescriptor$LinkedObject> linkedObjects_ = emptyProtobufList();
   private byte memoizedIsInitialized = 2;
   private static volatile Parser<SwiftDescriptor$SwiftMessageOptions> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(SwiftDescriptor$SwiftMessageOptions.class, DEFAULT_INSTANCE);
   }

   private SwiftDescriptor$SwiftMessageOptions() {
   }

   // Default instance handed to new builders.
   public static SwiftDescriptor$SwiftMessageOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllLinkedObjects(Iterable<? extends SwiftDescriptor$LinkedObject> values) {
      this.ensureLinkedObjectsIsMutable();
      AbstractMessageLite.addAll(values, this.linkedObjects_);
   }

   private void addLinkedObjects(SwiftDescriptor$LinkedObject value) {
      value.getClass();
      this.ensureLinkedObjectsIsMutable();
      this.linkedObjects_.add(value);
   }

   private void addLinkedObjects(int index, SwiftDescriptor$LinkedObject value) {
      value.getClass();
      this.ensureLinkedObjectsIsMutable();
      this.linkedObjects_.add(index, value);
   }

   private void clearAdditionalClassName() {
      this.bitField0_ &= -9;
      this.additionalClassName_ = getDefaultInstance().getAdditionalClassName();
   }

   private void clearGenerateErrorType() {
      this.bitField0_ &= -2;
      this.generateErrorType_ = false;
   }

   private void clearGenerateReact() {
      this.bitField0_ &= -5;
      this.generateReact_ = false;
   }

   private void clearGenerateRealmObject() {
      this.bitField0_ &= -3;
      this.generateRealmObject_ = false;
   }

   private void clearLinkedObjects() {
      this.linkedObjects_ = emptyProtobufList();
   }

   private void ensureLinkedObjectsIsMutable() {
      Internal.ProtobufList<SwiftDescriptor$LinkedObject> linkedObjects = this.linkedObjects_;
      if (!linkedObjects.isModifiable()) {
         this.linkedObjects_ = GeneratedMessageLite.mutableCopy(linkedObjects);
      }

   }

   public static SwiftDescriptor$SwiftMessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SwiftMessageOptionsBuilder newBuilder() {
      return (SwiftMessageOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SwiftMessageOptionsBuilder newBuilder(SwiftDescriptor$SwiftMessageOptions prototype) {
      return (SwiftMessageOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftMessageOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwiftDescriptor$SwiftMessageOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLinkedObjects(int index) {
      this.ensureLinkedObjectsIsMutable();
      this.linkedObjects_.remove(index);
   }

   private void setAdditionalClassName(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.additionalClassName_ = value;
   }

   private void setAdditionalClassNameBytes(ByteString value) {
      this.additionalClassName_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setGenerateErrorType(boolean value) {
      this.bitField0_ |= 1;
      this.generateErrorType_ = value;
   }

   private void setGenerateReact(boolean value) {
      this.bitField0_ |= 4;
      this.generateReact_ = value;
   }

   private void setGenerateRealmObject(boolean value) {
      this.bitField0_ |= 2;
      this.generateRealmObject_ = value;
   }

   private void setLinkedObjects(int index, SwiftDescriptor$LinkedObject value) {
      value.getClass();
      this.ensureLinkedObjectsIsMutable();
      this.linkedObjects_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SwiftDescriptor$SwiftMessageOptions();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SwiftDescriptor$SwiftMessageOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case NEW_BUILDER:
         return new SwiftMessageOptionsBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u041b", new Object[]{"bitField0_", "generateErrorType_", "generateRealmObject_", "generateReact_", "additionalClassName_", "linkedObjects_", SwiftDescriptor$LinkedObject.class});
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

   public String getAdditionalClassName() {
      return this.additionalClassName_;
   }

   public ByteString getAdditionalClassNameBytes() {
      return ByteString.copyFromUtf8(this.additionalClassName_);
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

   public SwiftDescriptor$LinkedObject getLinkedObjects(int index) {
      return this.linkedObjects_.get(index);
   }

   public int getLinkedObjectsCount() {
      return this.linkedObjects_.size();
   }

   public List<SwiftDescriptor$LinkedObject> getLinkedObjectsList() {
      return this.linkedObjects_;
   }

   public LinkedObjectOrBuilder getLinkedObjectsOrBuilder(int index) {
      return this.linkedObjects_.get(index);
   }

   public List<? extends LinkedObjectOrBuilder> getLinkedObjectsOrBuilderList() {
      return this.linkedObjects_;
   }

   public boolean hasAdditionalClassName() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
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
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGenerateRealmObject() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
