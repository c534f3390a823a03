// Stand-in for Firebase Crashlytics' core task that sets the user id (firebase-crashlytics, not
// served): running it records nothing.
package A1;

public final class DocumentData implements Runnable {
    public final int kind;
    public final e3.q_2 core;
    public final String value;

    public DocumentData(int kind, e3.q_2 core, String value) {
        this.kind = kind;
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
