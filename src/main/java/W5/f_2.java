package W5;

import java.util.List;

/**
 * Stands in for kotlin-reflect's ClassDescriptor as a visitor sees it, under the name the code uses:
 * j is its visibility, t() its declared type parameters.
 */
public abstract class f_2 implements T5.k_2 {
    public Object j;

    public abstract List t();
}
