// Stand-in for Firebase Crashlytics' CrashlyticsCore (firebase-crashlytics, not served): o.a is its
// common worker; the work handed to it is dropped, so nothing is recorded or sent.
package e3;

public final class q_2 {
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable work) {
        }
    }
}
