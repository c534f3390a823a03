// Stands for firebase-messaging's EnhancedIntentService (25.1.3) under the name the code uses: a is
// the library's private finishTask(intent), reached through LibraryMembers.
package H3;

import android.content.Intent;

import app.eventstore.LibraryMembers;

import com.google.firebase.messaging.EnhancedIntentService;

public abstract class i extends EnhancedIntentService {
    public final void a(Intent intent) {
        LibraryMembers.call(this, EnhancedIntentService.class, "finishTask", new Class<?>[]{Intent.class}, intent);
    }
}
