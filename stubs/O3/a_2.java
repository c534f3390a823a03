// Stand-in for Firebase Performance's AndroidLogger (firebase-perf, not served): the one logger,
// which writes nothing.
package O3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
