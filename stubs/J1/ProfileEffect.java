// Stand-in for the setUserId task of Amplitude's AmplitudeClient (android-sdk, not served): run on
// the client's log thread, it sets the client's user id.
package J1;

import m1.h_2;

public final class ProfileEffect implements Runnable {
    public final h_2 client;
    public final String userId;

    public ProfileEffect(h_2 client, h_2 owner, String userId, int kind, boolean startNewSession) {
        this.client = client;
        this.userId = userId;
    }

    @Override
    public void run() {
        client.userId = userId;
    }
}
