package T5;

/**
 * Stands in for kotlin-reflect's ConstructorDescriptor under the name the code uses: i() tells whether
 * it is primary, m() is its class.
 */
public interface j_2 extends u_2 {
    boolean i();

    i m();
}
