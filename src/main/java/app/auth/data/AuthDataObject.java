/*
 * A plain Realm model. Each token is a public field with a getter and a setter. The id has only a
 * getter, so it is set by writing the field directly.
 */
package app.auth.data;

import io.realm.RealmObject;

/**
 * The auth realm's one record (schema name RealmAuthDataObject): the tokens the server issued to
 * this device.
 */
public class AuthDataObject extends RealmObject {
    public String id;
    /**
     * The token fields start null and stay null until their setter runs.
     */
    public String authToken;
    public String deviceToken;
    public String biometricToken;

    public String getId() {
        return id;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getBiometricToken() {
        return biometricToken;
    }

    public void setBiometricToken(String biometricToken) {
        this.biometricToken = biometricToken;
    }
}
