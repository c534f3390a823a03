// Stand-in for Amplitude's com.amplitude.api.Utils (android-sdk, not served).
package m1;

public final class o_2 {

    private o_2() {
    }

    public static boolean b(String value) {
        return value == null || value.trim().isEmpty();
    }
}
