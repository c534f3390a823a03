// Stands for Koin's org.koin.core.parameter.ParametersHolder (koin-core 3.5.6), under its own name.
package ma;

import java.util.List;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder implements parameter.Parameters {

    public ParametersHolder(List<Object> values) {
        super(values, null);
    }
}
