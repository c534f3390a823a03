package d6;

/**
 * Stands in for kotlin-reflect's built-in class reference under the name the code uses: a is its full
 * name.
 */
public abstract class b_2 {
    public r6.c_2 a;
}
