package o6;

/**
 * Stands in for kotlin-reflect's NameResolver under the name the code uses: j0(index) is the string
 * at that index.
 */
public interface g_2 {
    String j0(int index);
}
