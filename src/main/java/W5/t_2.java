package W5;

import java.util.Collection;

/**
 * Stands in for kotlin-reflect's FunctionDescriptorImpl under the name the code uses: n() is the
 * functions it overrides.
 */
public abstract class t_2 implements T5.u_2 {
    public abstract Collection n();
}
