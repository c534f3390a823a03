/*
 * Immutable 128-bit identifier held as two longs, with unsigned ordering, value equality and a
 * 36-character hyphenated text form.
 */
package app.ids;

import com.google.android.gms.internal.measurement.I1_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Both halves are compared as unsigned values.
    @Override
    public final int compareTo(Object obj) {
        // The cast fails for null or a non-Uuid argument.
        Uuid other = (Uuid) obj;
        long j = this.mostSigBits;
        long j2 = other.mostSigBits;
        if (j != j2) {
            // Flipping the sign bit turns signed order into unsigned: -1 becomes 0x7FFF... and 1
            // becomes 0x8000...0001, so -1 sorts after 1.
            return Long.compare(j ^ 0x80000000_00000000L, j2 ^ 0x80000000_00000000L);
        }
        return Long.compare(this.leastSigBits ^ 0x80000000_00000000L, other.leastSigBits ^ 0x80000000_00000000L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return this.mostSigBits == other.mostSigBits && this.leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        long h = this.mostSigBits ^ this.leastSigBits;
        // Folds the two halves, then the top and bottom 32 bits, so equal Uuids always hash alike.
        return (int) ((h >>> 32) ^ h);
    }

    @Override
    public final String toString() {
        // 36 = 32 characters plus four hyphens at indices 8, 13, 18 and 23; I1_2.y fills the gaps,
        // with mostSigBits used for the first three groups and leastSigBits for the last two.
        byte[] output = new byte[36];
        I1_2.y(this.mostSigBits, output, 0, 0, 4);
        output[8] = '-';
        I1_2.y(this.mostSigBits, output, 9, 4, 6);
        output[13] = '-';
        I1_2.y(this.mostSigBits, output, 14, 6, 8);
        output[18] = '-';
        I1_2.y(this.leastSigBits, output, 19, 0, 2);
        output[23] = '-';
        I1_2.y(this.leastSigBits, output, 24, 2, 8);
        return new String(output, U6.a_2.a);
    }
}
