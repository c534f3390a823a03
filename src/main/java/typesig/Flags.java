/*
 * Immutable group of seven boolean flags and three links to other Flags objects. The constructor
 * uses a defaults mask: each set bit swaps the matching argument for its default before the fields
 * are assigned.
 */
package typesig;

public final class Flags {

    public final Flags parent;
    public final Flags override;
    public final Flags fallback;
    public final boolean sixthFlag;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean seventhFlag;
    /**
     * Mask 988 sets bits 4, 8, 16, 64, 128, 256 and 512, so DEFAULT has first and second false as
     * passed, third to fifth false, the inner Flags as parent, fallback and override equal to that
     * parent, sixth true, and seventh false.
     */
    public static final Flags DEFAULT = new Flags(false, false, false, false, false, new Flags(false, false, false, false, false, (Flags) null, false, (Flags) null, (Flags) null, 1023), false, (Flags) null, (Flags) null, 988);

    public Flags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, Flags parent, boolean sixth, Flags fallback, Flags override, int mask) {
        // Each set bit in mask replaces the matching argument with its default value.
        first = (mask & 1) != 0 ? true : first;
        second = (mask & 2) != 0 ? true : second;
        third = (mask & 4) != 0 ? false : third;
        fourth = (mask & 8) != 0 ? false : fourth;
        fifth = (mask & 0x10) != 0 ? false : fifth;
        Flags parentFlags = (mask & 0x20) != 0 ? null : parent;
        boolean sixthValue = (mask & 0x40) != 0 ? true : sixth;
        // Fallback and override default to the resolved parentFlags and not to the raw argument,
        // so they also follow the 0x20 default.
        Flags fallbackFlags = (mask & 0x80) != 0 ? parentFlags : fallback;
        Flags overrideFlags = (mask & 0x100) != 0 ? parentFlags : override;
        // No seventh argument exists; the flag is true exactly when bit 0x200 is clear, so mask
        // 1023 gives false.
        boolean seventhValue = (mask & 0x200) == 0;
        this.firstFlag = first;
        this.secondFlag = second;
        this.thirdFlag = third;
        this.fourthFlag = fourth;
        this.fifthFlag = fifth;
        this.parent = parentFlags;
        this.sixthFlag = sixthValue;
        this.fallback = fallbackFlags;
        this.override = overrideFlags;
        this.seventhFlag = seventhValue;
    }
}
