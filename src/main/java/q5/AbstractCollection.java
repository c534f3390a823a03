package q5;

/**
 * Stands in for kotlin.collections.AbstractCollection where the code names it from this package.
 */
public abstract class AbstractCollection extends kotlin.collections.AbstractCollection {
    protected AbstractCollection() {
        super();
    }
}
