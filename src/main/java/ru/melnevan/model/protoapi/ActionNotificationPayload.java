package ru.melnevan.model.protoapi;

import com.google.protobuf.GeneratedMessageLite;

public final class ActionNotificationPayload extends
        GeneratedMessageLite<ActionNotificationPayload,
        ActionNotificationPayload.Builder> implements
        // @@protoc_insertion_point(message_implements:ru.melnevan.model.protoapi.ActionNotificationPayload)
        ActionNotificationPayloadOrBuilder {
  private ActionNotificationPayload() {
    title_ = "";
    subtitle_ = "";
    body_ = "";
    actionText_ = "";
  }
  private int bitField0_;
  private int actionDataCase_ = 0;
  private Object actionData_;
  public enum ActionDataCase {
    URL(7),
    DEEPLINK(8),
    ACTIONDATA_NOT_SET(0);
    private final int value;
    private ActionDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionDataCase valueOf(int value) {
      return forNumber(value);
    }

    public static ActionDataCase forNumber(int value) {
      switch (value) {
        case 7: return URL;
        case 8: return DEEPLINK;
        case 0: return ACTIONDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionDataCase
      getActionDataCase() {
    return ActionDataCase.forNumber(
        actionDataCase_);
  }

  private void clearActionData() {
    actionDataCase_ = 0;
    actionData_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <code>string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string subtitle = 2;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 2;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 2;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BODY_FIELD_NUMBER = 3;
  private String body_;
  /**
   * <code>string body = 3;</code>
   * @return Whether the body field is set.
   */
  @Override
  public boolean hasBody() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string body = 3;</code>
   * @return The body.
   */
  @Override
  public String getBody() {
    return body_;
  }
  /**
   * <code>string body = 3;</code>
   * @return The bytes for body.
   */
  @Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 3;</code>
   * @param value The body to set.
   */
  private void setBody(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    body_ = value;
  }
  /**
   * <code>string body = 3;</code>
   */
  private void clearBody() {
    bitField0_ = (bitField0_ & ~0x00000004);
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 3;</code>
   * @param value The bytes for body to set.
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    body_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private Icon icon_;
  /**
   * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
   * @return Whether the icon field is set.
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
   * @return The icon.
   */
  @Override
  public Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }
  /**
   * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
   */
  private void setIcon(Icon value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
   */
  private void mergeIcon(Icon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Icon.getDefaultInstance()) {
      icon_ =
        Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ACTIONTEXT_FIELD_NUMBER = 5;
  private String actionText_;
  /**
   * <code>string actionText = 5;</code>
   * @return Whether the actionText field is set.
   */
  @Override
  public boolean hasActionText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string actionText = 5;</code>
   * @return The actionText.
   */
  @Override
  public String getActionText() {
    return actionText_;
  }
  /**
   * <code>string actionText = 5;</code>
   * @return The bytes for actionText.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * <code>string actionText = 5;</code>
   * @param value The actionText to set.
   */
  private void setActionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    actionText_ = value;
  }
  /**
   * <code>string actionText = 5;</code>
   */
  private void clearActionText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <code>string actionText = 5;</code>
   * @param value The bytes for actionText to set.
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    actionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ACTIONTYPE_FIELD_NUMBER = 6;
  private int actionType_;
  /**
   * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
   * @return The actionType.
   */
  @Override
  public ActionType getActionType() {
    ActionType result = ActionType.forNumber(actionType_);
    return result == null ? ActionType.NONE : result;
  }
  /**
   * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
   * @param value The actionType to set.
   */
  private void setActionType(ActionType value) {
    actionType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
   */
  private void clearActionType() {
    bitField0_ = (bitField0_ & ~0x00000020);
      actionType_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 7;
  /**
   * <code>string url = 7;</code>
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return actionDataCase_ == 7;
  }
  /**
   * <code>string url = 7;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    String ref = "";
    if (actionDataCase_ == 7) {
      ref = (String) actionData_;
    }
    return ref;
  }
  /**
   * <code>string url = 7;</code>
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        actionDataCase_ == 7 ? (String) actionData_ : "");
  }
  /**
   * <code>string url = 7;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  actionDataCase_ = 7;
    actionData_ = value;
  }
  /**
   * <code>string url = 7;</code>
   */
  private void clearUrl() {
    if (actionDataCase_ == 7) {
      actionDataCase_ = 0;
      actionData_ = null;
    }
  }
  /**
   * <code>string url = 7;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    actionData_ = value.toStringUtf8();
    actionDataCase_ = 7;
  }

  public static final int DEEPLINK_FIELD_NUMBER = 8;
  /**
   * <code>string deeplink = 8;</code>
   * @return Whether the deeplink field is set.
   */
  @Override
  public boolean hasDeeplink() {
    return actionDataCase_ == 8;
  }
  /**
   * <code>string deeplink = 8;</code>
   * @return The deeplink.
   */
  @Override
  public String getDeeplink() {
    String ref = "";
    if (actionDataCase_ == 8) {
      ref = (String) actionData_;
    }
    return ref;
  }
  /**
   * <code>string deeplink = 8;</code>
   * @return The bytes for deeplink.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeeplinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        actionDataCase_ == 8 ? (String) actionData_ : "");
  }
  /**
   * <code>string deeplink = 8;</code>
   * @param value The deeplink to set.
   */
  private void setDeeplink(
      String value) {
    value.getClass();
  actionDataCase_ = 8;
    actionData_ = value;
  }
  /**
   * <code>string deeplink = 8;</code>
   */
  private void clearDeeplink() {
    if (actionDataCase_ == 8) {
      actionDataCase_ = 0;
      actionData_ = null;
    }
  }
  /**
   * <code>string deeplink = 8;</code>
   * @param value The bytes for deeplink to set.
   */
  private void setDeeplinkBytes(
      com.google.protobuf.ByteString value) {
    actionData_ = value.toStringUtf8();
    actionDataCase_ = 8;
  }

  public static ActionNotificationPayload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionNotificationPayload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionNotificationPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionNotificationPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionNotificationPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionNotificationPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionNotificationPayload parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionNotificationPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionNotificationPayload parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionNotificationPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionNotificationPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionNotificationPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionNotificationPayload prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionNotificationPayload, Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.melnevan.model.protoapi.ActionNotificationPayload)
      ActionNotificationPayloadOrBuilder {
    // Construct using ru.melnevan.model.protoapi.ActionNotificationPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionDataCase
        getActionDataCase() {
      return instance.getActionDataCase();
    }

    public Builder clearActionData() {
      copyOnWrite();
      instance.clearActionData();
      return this;
    }


    /**
     * <code>string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 2;</code>
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string body = 3;</code>
     * @return Whether the body field is set.
     */
    @Override
    public boolean hasBody() {
      return instance.hasBody();
    }
    /**
     * <code>string body = 3;</code>
     * @return The body.
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    @Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 3;</code>
     * @param value The body to set.
     * @return This builder for chaining.
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 3;</code>
     * @param value The bytes for body to set.
     * @return This builder for chaining.
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     * @return The icon.
     */
    @Override
    public Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     */
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     */
    public Builder setIcon(
        Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     */
    public Builder mergeIcon(Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>.ru.melnevan.model.protoapi.Icon icon = 4;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>string actionText = 5;</code>
     * @return Whether the actionText field is set.
     */
    @Override
    public boolean hasActionText() {
      return instance.hasActionText();
    }
    /**
     * <code>string actionText = 5;</code>
     * @return The actionText.
     */
    @Override
    public String getActionText() {
      return instance.getActionText();
    }
    /**
     * <code>string actionText = 5;</code>
     * @return The bytes for actionText.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <code>string actionText = 5;</code>
     * @param value The actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionText(
        String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <code>string actionText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <code>string actionText = 5;</code>
     * @param value The bytes for actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    /**
     * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
     * @return Whether the actionType field is set.
     */
    @Override
    public boolean hasActionType() {
      return instance.hasActionType();
    }
    /**
     * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
     * @return The actionType.
     */
    @Override
    public ActionType getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(ActionType value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>.ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType actionType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <code>string url = 7;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>string url = 7;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 7;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 7;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 7;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string deeplink = 8;</code>
     * @return Whether the deeplink field is set.
     */
    @Override
    public boolean hasDeeplink() {
      return instance.hasDeeplink();
    }
    /**
     * <code>string deeplink = 8;</code>
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return instance.getDeeplink();
    }
    /**
     * <code>string deeplink = 8;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return instance.getDeeplinkBytes();
    }
    /**
     * <code>string deeplink = 8;</code>
     * @param value The deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplink(
        String value) {
      copyOnWrite();
      instance.setDeeplink(value);
      return this;
    }
    /**
     * <code>string deeplink = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeeplink() {
      copyOnWrite();
      instance.clearDeeplink();
      return this;
    }
    /**
     * <code>string deeplink = 8;</code>
     * @param value The bytes for deeplink to set.
     * @return This builder for chaining.
     */
    public Builder setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeeplinkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ru.melnevan.model.protoapi.ActionNotificationPayload)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionNotificationPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actionData_",
            "actionDataCase_",
            "bitField0_",
            "title_",
            "subtitle_",
            "body_",
            "icon_",
            "actionText_",
            "actionType_",
            ActionType.internalGetVerifier(),
          };
          String info =
              "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007" +
              "\u103b\u0000\b\u103b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionNotificationPayload> parser = PARSER;
        if (parser == null) {
          synchronized (ActionNotificationPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionNotificationPayload>(
                      DEFAULT_INSTANCE);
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

  /**
   * Protobuf enum {@code ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType}
   */
  public enum ActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>OPEN_LINK = 1;</code>
     */
    OPEN_LINK(1),
    /**
     * <code>OPEN_DEEPLINK = 2;</code>
     */
    OPEN_DEEPLINK(2),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>OPEN_LINK = 1;</code>
     */
    public static final int OPEN_LINK_VALUE = 1;
    /**
     * <code>OPEN_DEEPLINK = 2;</code>
     */
  public static final int OPEN_DEEPLINK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionType valueOf(int value) {
      return forNumber(value);
    }

    public static ActionType forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return OPEN_LINK;
        case 2: return OPEN_DEEPLINK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
              return ActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ActionTypeVerifier.INSTANCE;
    }

   public static final class ActionTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier 
          INSTANCE = new ActionTypeVerifier();
      private ActionTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ActionType.forNumber(number) != null;
      }
    }

    private final int value;

    private ActionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ru.melnevan.model.protoapi.ActionNotificationPayload.ActionType)
  }

  public static ActionNotificationPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ActionNotificationPayload DEFAULT_INSTANCE;
  static {
    ActionNotificationPayload defaultInstance = new ActionNotificationPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ActionNotificationPayload.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<ActionNotificationPayload> PARSER;

  public static com.google.protobuf.Parser<ActionNotificationPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
