// Stands for firebase-messaging's RemoteMessage (25.1.3) as its parcel creator builds it: holds the
// real message made from the bundle.
package H3;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

public final class z_2 {
    public final RemoteMessage message;

    public z_2(Bundle bundle) {
        this.message = new RemoteMessage(bundle);
    }
}
