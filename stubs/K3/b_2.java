// Stand-in for Firebase Performance's FirebasePerformance (firebase-perf, not served): the component
// the app looks up on the default FirebaseApp; it traces nothing. d is its logger.
package K3;

public final class b_2 {
    public static final O3.a_2 d = O3.a_2.a;
}
