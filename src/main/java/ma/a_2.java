// Stands for Koin's org.koin.core.parameter.ParametersHolder (koin-core 3.5.6).
package ma;

import java.util.List;

public final class a_2 extends ParametersHolder {

    public a_2(List<Object> values, int defaults) {
        super(values);
    }

    /**
     * An existing a_2 comes back as is; any other holder has its values copied into a new
     * ArrayList, so the two lists change apart.
     */
    public static a_2 of(org.koin.core.parameter.ParametersHolder parameters) {
        if (parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(new java.util.ArrayList<>(parameters.getValues()), 2);
    }
}
