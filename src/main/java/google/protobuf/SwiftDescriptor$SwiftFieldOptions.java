package google.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import swiftdescriptor.RealmOverrideTypeVerifier;
import swiftdescriptor.RealmOverrideType;
import swiftdescriptor.SwiftFieldOptionsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SwiftDescriptor$SwiftFieldOptions extends GeneratedMessageLite<SwiftDescriptor$SwiftFieldOptions, SwiftFieldOptionsBuilder> implements MessageLiteOrBuilder {
   private static final SwiftDescriptor$SwiftFieldOptions DEFAULT_INSTANCE = new SwiftDescriptor$SwiftFieldOptions();
   private int bitField0_;
   private static volatile Parser<SwiftDescriptor$SwiftFieldOptions> PARSER;
   public static final int REALM_INDEXED_PROPERTIE_FIELD_NUMBER = 1;
   private boolean realmIndexedPropertie_;
   public static final int REALM_OVERRIDE_PROPERTIE_FIELD_NUMBER = 3;
   private int realmOverridePropertie_;
   public static final int REALM_PRIMARY_KEY_FIELD_NUMBER = 2;
   private boolean realmPrimaryKey_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SwiftDescriptor$SwiftFieldOptions.class, DEFAULT_INSTANCE);
   }

   private SwiftDescriptor$SwiftFieldOptions() {
   }

   // Default instance handed to new builders.
   public static SwiftDescriptor$SwiftFieldOptions defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearRealmIndexedPropertie() {
      this.bitField0_ &= -2;
      this.realmIndexedPropertie_ = false;
   }

   private void clearRealmOverridePropertie() {
      this.bitField0_ &= -5;
      this.realmOverridePropertie_ = 0;
   }

   private void clearRealmPrimaryKey() {
      this.bitField0_ &= -3;
      this.realmPrimaryKey_ = false;
   }

   public static SwiftDescriptor$SwiftFieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SwiftFieldOptionsBuilder newBuilder() {
      return (SwiftFieldOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SwiftFieldOptionsBuilder newBuilder(SwiftDescriptor$SwiftFieldOptions prototype) {
      return (SwiftFieldOptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SwiftDescriptor$SwiftFieldOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SwiftDescriptor$SwiftFieldOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRealmIndexedPropertie(boolean value) {
      this.bitField0_ |= 1;
      this.realmIndexedPropertie_ = value;
   }

   private void setRealmOverridePropertie(RealmOverrideType value) {
      this.realmOverridePropertie_ = value.number;
      this.bitField0_ |= 4;
   }

   private void setRealmPrimaryKey(boolean value) {
      this.bitField0_ |= 2;
      this.realmPrimaryKey_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SwiftDescriptor$SwiftFieldOptions();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SwiftDescriptor$SwiftFieldOptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case NEW_BUILDER:
         return new SwiftFieldOptionsBuilder(defaultInstance());
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "realmIndexedPropertie_", "realmPrimaryKey_", "realmOverridePropertie_", RealmOverrideTypeVerifier.INSTANCE});
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getRealmIndexedPropertie() {
      return this.realmIndexedPropertie_;
   }

   public RealmOverrideType getRealmOverridePropertie() {
      RealmOverrideType value;
      if (this.realmOverridePropertie_ == 0) {
         value = RealmOverrideType.OVERRIDE;
      } else if (this.realmOverridePropertie_ == 1) {
         value = RealmOverrideType.APPEND;
      } else {
         value = null;
      }

      // Unknown numbers fall back to OVERRIDE.
      if (value == null) {
         value = RealmOverrideType.OVERRIDE;
      }

      return value;
   }

   public boolean getRealmPrimaryKey() {
      return this.realmPrimaryKey_;
   }

   public boolean hasRealmIndexedPropertie() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRealmOverridePropertie() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRealmPrimaryKey() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
