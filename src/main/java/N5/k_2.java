package N5;

/**
 * Stands in for kotlin-reflect's JvmFunctionSignature.KotlinFunction under the name the code uses.
 */
public final class k_2 {
    public final q6.e_2 a;

    public k_2(q6.e_2 a) {
        this.a = a;
    }
}
