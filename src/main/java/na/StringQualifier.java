// Stands for Koin's org.koin.core.qualifier.StringQualifier (koin-core 3.5.6); hands on to one.
package na;

public class StringQualifier extends a_2 {
    public final String a;

    public StringQualifier(String value) {
        super(new org.koin.core.qualifier.StringQualifier(value));
        this.a = getValue();
    }
}
