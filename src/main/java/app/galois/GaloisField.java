/*
 * Builds exponent and logarithm tables for a binary Galois field of the given size from its
 * primitive polynomial p, then does multiplication and inversion by table lookup. The constructor
 * fills expTable with successive powers of x and logTable as its inverse map, so both exist before
 * inverse or multiply can run. Zero has no logarithm and is handled separately in both operations.
 * ZERO and ONE wrap the constants 0 and 1 as a_2 values bound to this field.
 */
package app.galois;

import w.a_2;

public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final int primitive;
    /**
     * The initial generator base value: 0 for {@link #FIELD_256_ZERO_BASE} field, 1 for other fields.
     */
    public final int generatorBase;
    public final a_2 ZERO;
    public final a_2 ONE;
    public final int size;

    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1 (=p)
    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1); // x^6 + x + 1
    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1); // x^4 + x + 1
    public static final GaloisField FIELD_256_ZERO_BASE = new GaloisField(0x11d, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_256 = new GaloisField(0x12d, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1

    public static final GaloisField QR_CODE_FIELD = FIELD_256_ZERO_BASE;
    public static final GaloisField DEFAULT_FIELD_64 = FIELD_64;

    public GaloisField(int p, int size, int generatorBase) {
        this.primitive = p;
        this.size = size;
        this.generatorBase = generatorBase;

        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        // Each step multiplies by x; once the value reaches size it has left the field, so XOR
        // with p reduces it and the mask keeps the low bits. In GF(16) with p=0x13 the sequence is
        // 1, 2, 4, 8, then 16^0x13=3, so expTable[4]=3.
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x ^= p;
                x &= size - 1;
            }
        }
        // Stops at size-2 because expTable[size-1] is 1 again and would overwrite logTable[1]=0;
        // logTable[0] stays 0 and is never a real logarithm.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.ZERO = new a_2(this, new int[]{0});
        this.ONE = new a_2(this, new int[]{1});
    }

    public final int inverse(int i) {
        if (i != 0) {
            // Every nonzero a satisfies a^(size-1)=1, so the inverse is the power size-1-log(a).
            return this.expTable[(this.size - this.logTable[i]) - 1];
        }
        throw new ArithmeticException();
    }

    public final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        // Adding logarithms multiplies the powers, and exponents wrap modulo size-1, the number of
        // nonzero elements.
        return this.expTable[(iArr[i] + iArr[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + "," + this.size + ")";
    }
}
