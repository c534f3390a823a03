// Stands for Koin's org.koin.core.qualifier.StringQualifier (koin-core 3.5.6); hands on to one.
package na;

import org.koin.core.qualifier.StringQualifier;

public final class b_2 extends a_2 {
    public final String a;

    public b_2(String value) {
        super(new StringQualifier(value));
        this.a = getValue();
    }
}
