// Stands for Koin's org.koin.core.qualifier.StringQualifier (koin-core 3.5.6) under the name
// AppDefinitions gives it; hands on to na.b_2.
package qualifier;

public class Qualifier extends na.b_2 {

    public Qualifier(String value) {
        super(value);
    }
}
