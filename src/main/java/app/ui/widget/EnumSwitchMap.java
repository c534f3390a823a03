/*
 * Built once at class load: an array sized to Code's constant count in which only index 0 is set,
 * to 1, and every other entry stays 0.
 */
package app.ui.widget;

import status.Code;

// Ordinal lookup table for switches over Code.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$status$Code;

    static {
        int[] mapping = new int[Code.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$status$Code = mapping;
    }
}
