// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (firebase-crashlytics, not served): a is
// its core, which records nothing.
package a3;

public final class c_2 {
    public final e3.q_2 a = new e3.q_2();
}
