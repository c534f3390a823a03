// Stands for j$.util.Objects of Android's desugared JDK library (desugar_jdk_libs, not served):
// hands on to java.util.Objects.
package j$.util;

public final class Objects {

    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static String toString(Object value) {
        return java.util.Objects.toString(value);
    }

    public static String toString(Object value, String nullDefault) {
        return java.util.Objects.toString(value, nullDefault);
    }
}
