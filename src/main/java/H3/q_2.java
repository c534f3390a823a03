// Stands for firebase-messaging's FirebaseMessaging task lambdas (25.1.3) under the name the code runs
// on the messaging's init executor: kind 0 is getToken's body, which completes the source with the
// token or its failure; it is private in the library, so it is reached through LibraryMembers.
package H3;

import app.eventstore.LibraryMembers;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class q_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final j2.i completionSource;
    private final int kind;

    public q_2(FirebaseMessaging messaging, j2.i completionSource, int kind) {
        this.messaging = messaging;
        this.completionSource = completionSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                LibraryMembers.call(messaging, FirebaseMessaging.class, "lambda$getToken$8", new Class<?>[]{TaskCompletionSource.class}, completionSource.source);
                return;
            default:
                throw new IllegalStateException("No messaging task of kind " + kind);
        }
    }
}
