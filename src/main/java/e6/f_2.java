package e6;

/**
 * Stands in for kotlin-reflect's JavaMethodDescriptor under the name the code uses: c1_3() is its original.
 */
public interface f_2 extends T5.u_2 {
    T5.u_2 c1_3();
}
