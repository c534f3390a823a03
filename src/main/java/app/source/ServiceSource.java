package app.source;

/**
 * The source ServiceHolder keeps: the device whose push token GoogleMessagingService sets when
 * Firebase issues a new one.
 */
public interface ServiceSource {
    String getPushToken();

    void setPushToken(String token);
}
