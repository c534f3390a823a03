package N5;

/**
 * Stands in for kotlin-reflect's KClassImpl under the name the code uses: d is its Java class.
 */
public abstract class B_2 {
    public Class d;
}
