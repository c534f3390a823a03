// Stands for Koin's org.koin.core.qualifier.StringQualifier (koin-core 3.5.6); hands on to one.
package na;

public class b_2 extends StringQualifier {

    public b_2(String value) {
        super(value);
    }
}
