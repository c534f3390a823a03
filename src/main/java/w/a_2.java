// A polynomial over the first commit's GaloisField (its coefficients, highest degree first).
package w;

import app.galois.GaloisField;

public final class a_2 {
    public final GaloisField field;
    public final int[] coefficients;

    public a_2(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
