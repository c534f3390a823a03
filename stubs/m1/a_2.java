// Stand-in for Amplitude's com.amplitude.api.Amplitude (android-sdk, not served): hands out the one
// client.
package m1;

public final class a_2 {
    private static final h_2 INSTANCE = new h_2();

    private a_2() {
    }

    public static h_2 a() {
        return INSTANCE;
    }
}
