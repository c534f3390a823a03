// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException (firebase-config, not
// served).
package Y3;

public class e_2 extends Exception {

    public e_2(String message) {
        super(message);
    }
}
