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

public final class AddDocument extends
        GeneratedMessageLite<AddDocument, AddDocument.Builder> implements
        AddDocumentOrBuilder {
  private AddDocument() {
  }
  public interface ResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * @return The document.
     */
    Document getDocument();
  }
  public static final class Response extends
          GeneratedMessageLite<Response, Response.Builder> implements
          ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    private Document document_;
    /**
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The document, or the default instance when unset.
     */
    @Override
    public Document getDocument() {
      return document_ == null ? Document.getDefaultInstance() : document_;
    }
    private void setDocument(Document value) {
      value.getClass();  // null check
      document_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDocument(Document value) {
      value.getClass();  // null check
      if (document_ != null &&
              document_ != Document.getDefaultInstance()) {
        document_ =
                Document.newBuilder(document_).mergeFrom(value)
                        .buildPartial();
      } else {
        document_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDocument() {  document_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Response defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Response, Response.Builder> implements
            ResponseOrBuilder {
      // Construct using Response.newBuilder()
      private Builder() {
        super(defaultInstance());
      }

      /**
       * @return Whether the document field is set.
       */
      @Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }
      /**
       * @return The document.
       */
      @Override
      public Document getDocument() {
        return instance.getDocument();
      }
      public Builder setDocument(Document value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
      }
      public Builder setDocument(
              Document.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue.build());
        return this;
      }
      public Builder mergeDocument(Document value) {
        copyOnWrite();
        instance.mergeDocument(value);
        return this;
      }
      public Builder clearDocument() {  copyOnWrite();
        instance.clearDocument();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "document_",
          };
          String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Response parseFrom(java.nio.ByteBuffer data,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Response parseDelimitedFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private byte memoizedIsInitialized = 2;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Response.class, defaultInstance);
    }


    private static volatile com.google.protobuf.Parser<Response> PARSER;
  }
  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
    getPathBytes();

    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    String getMethod();
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
    getMethodBytes();

    /**
     * @return Whether the document field is set.
     */
    boolean hasDocument();
    /**
     * @return The document.
     */
    Document getDocument();
  }
  public static final class Request extends
          GeneratedMessageLite<Request, Request.Builder> implements
          RequestOrBuilder {
    private Request() {
      path_ = "/documents/add";
      method_ = "post";
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return path_;
    }
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
    getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 1 [default = "/documents/add"];</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int METHOD_FIELD_NUMBER = 2;
    private String method_;
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The method.
     */
    @Override
    public String getMethod() {
      return method_;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @return The bytes for method.
     */
    @Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The method to set.
     */
    private void setMethod(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      method_ = value;
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>optional string method = 2 [default = "post"];</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
            com.google.protobuf.ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DOCUMENT_FIELD_NUMBER = 3;
    private Document document_;
    /**
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The document, or the default instance when unset.
     */
    @Override
    public Document getDocument() {
      return document_ == null ? Document.getDefaultInstance() : document_;
    }
    private void setDocument(Document value) {
      value.getClass();  // null check
      document_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeDocument(Document value) {
      value.getClass();  // null check
      if (document_ != null &&
              document_ != Document.getDefaultInstance()) {
        document_ =
                Document.newBuilder(document_).mergeFrom(value)
                        .buildPartial();
      } else {
        document_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDocument() {  document_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Request parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Request defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Request, Request.Builder> implements
            RequestOrBuilder {
      // Construct using Request.newBuilder()
      private Builder() {
        super(defaultInstance());
      }


      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @return Whether the path field is set.
       */
      @Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @return The path.
       */
      @Override
      public String getPath() {
        return instance.getPath();
      }
      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @return The bytes for path.
       */
      @Override
      public com.google.protobuf.ByteString
      getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
              String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {  copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>optional string path = 1 [default = "/documents/add"];</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return Whether the method field is set.
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The method.
       */
      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return The bytes for method.
       */
      @Override
      public com.google.protobuf.ByteString
      getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
              String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {  copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>optional string method = 2 [default = "post"];</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * @return Whether the document field is set.
       */
      @Override
      public boolean hasDocument() {
        return instance.hasDocument();
      }
      /**
       * @return The document.
       */
      @Override
      public Document getDocument() {
        return instance.getDocument();
      }
      public Builder setDocument(Document value) {
        copyOnWrite();
        instance.setDocument(value);
        return this;
      }
      public Builder setDocument(
              Document.Builder builderForValue) {
        copyOnWrite();
        instance.setDocument(builderForValue.build());
        return this;
      }
      public Builder mergeDocument(Document value) {
        copyOnWrite();
        instance.mergeDocument(value);
        return this;
      }
      public Builder clearDocument() {  copyOnWrite();
        instance.clearDocument();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "path_",
                  "method_",
                  "document_",
          };
          String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
                          "\u1008\u0001\u0003\u1509\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static Request parseFrom(java.nio.ByteBuffer data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Request parseDelimitedFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private byte memoizedIsInitialized = 2;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Request parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              Request.class, defaultInstance);
    }


    private static volatile com.google.protobuf.Parser<Request> PARSER;
  }

  public static AddDocument getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddDocument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AddDocument parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDocument parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDocument parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDocument parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDocument parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDocument parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDocument parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDocument parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDocument parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDocument parseFrom(InputStream input,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDocument parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDocument parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AddDocument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AddDocument, AddDocument.Builder> implements
          AddDocumentOrBuilder {
    // Construct using AddDocument.newBuilder()
    private Builder() {
      super(defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddDocument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        String info =
                "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddDocument> parser = PARSER;
        if (parser == null) {
          synchronized (AddDocument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AddDocument>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AddDocument DEFAULT_INSTANCE;
  static {
    AddDocument defaultInstance = new AddDocument();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            AddDocument.class, defaultInstance);
  }

  public static AddDocument defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddDocument> PARSER;

}
