/*
 * Three constants of an e2_2 subtype, each built in the static initializer with the same argument
 * 18, so they can be told apart only by identity.
 */
package details;

import com.google.android.gms.internal.measurement.e2_2;

public final class SlotConstant extends e2_2 {
    public static final SlotConstant first;
    public static final SlotConstant second;
    public static final SlotConstant third;

    static {
        SlotConstant slotConstant = new SlotConstant(18);
        first = slotConstant;
        SlotConstant slotConstant2 = new SlotConstant(18);
        second = slotConstant2;
        SlotConstant slotConstant3 = new SlotConstant(18);
        third = slotConstant3;
    }

    public SlotConstant(int i) {
        super(i);
    }
}
