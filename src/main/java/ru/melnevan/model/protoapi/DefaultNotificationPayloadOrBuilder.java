package ru.melnevan.model.protoapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DefaultNotificationPayload and its Builder. getIcon() never returns
 * null: an unset icon reads as Icon's default instance, so only hasIcon() tells unset from set.
 * Each getXxxBytes() call re-encodes the current string as UTF-8.
 */
public interface DefaultNotificationPayloadOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 2;</code>
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    ByteString
    getSubtitleBytes();

    /**
     * <code>string body = 3;</code>
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * <code>string body = 3;</code>
     * @return The body.
     */
    String getBody();
    /**
     * <code>string body = 3;</code>
     * @return The bytes for body.
     */
    ByteString
    getBodyBytes();

    /**
     * <code>Icon icon = 4;</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <code>Icon icon = 4;</code>
     * @return The icon.
     */
    Icon getIcon();
}
