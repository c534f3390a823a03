// Stands for Firebase's com.google.firebase.FirebaseApp (firebase-common 22.0.1); hands on to the
// default app.
package Q2;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public final FirebaseApp app;

    public g_2(FirebaseApp app) {
        this.app = app;
    }

    public static g_2 c() {
        return new g_2(FirebaseApp.getInstance());
    }

    public final <T> T b(Class<T> component) {
        return app.get(component);
    }
}
