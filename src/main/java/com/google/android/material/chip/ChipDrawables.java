// Accessor in the library's package for ChipDrawable's shouldDrawText(), which the library keeps package-private; used by affix.FontCallbackAdapter.
package com.google.android.material.chip;

public final class ChipDrawables {

    private ChipDrawables() {
    }

    public static boolean shouldDrawText(ChipDrawable drawable) {
        return drawable.shouldDrawText();
    }
}
