// Stand-in for Firebase Crashlytics' core tasks (firebase-crashlytics, not served): a custom key
// (kind, key, value) or a non-fatal throwable for the core; running it records nothing.
package H3;

public final class h_2 implements Runnable {
    public final e3.q_2 core;
    public final int kind;
    public final String key;
    public final String value;
    public final Throwable throwable;

    public h_2(e3.q_2 core, int kind, String key, String value) {
        this.core = core;
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.throwable = null;
    }

    public h_2(e3.q_2 core, Throwable throwable) {
        this.core = core;
        this.kind = 0;
        this.key = null;
        this.value = null;
        this.throwable = throwable;
    }

    @Override
    public void run() {
    }
}
