// Stands for a measurement flag holder the code touches before reading flags (play-services-
// measurement, not served; the one instance a).
package e2;

public final class H_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }
}
