package F6;

/**
 * Stands in for kotlin-reflect's DeserializedPackageFragment under the name the code uses: z is its
 * class data finder.
 */
public abstract class c_2 implements T5.F_2 {
    public E6.f_2 z;
}
