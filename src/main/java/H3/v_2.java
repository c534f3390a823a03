// Stands for transport-runtime's ProtoEncoderDoNotUse (3.1.8) under the name the code reads: a is its
// encoder.
package H3;

public final class v_2 {
    public static final g9.b_2 a = new g9.b_2();

    private v_2() {
    }
}
