// Accessor in the library's package for zxing's AlignmentPatternFinder, which the library keeps package-private; used by detect.PatternBuilder
package com.google.zxing.qrcode.detector;

import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

public final class AlignmentPatternFinders {
    private AlignmentPatternFinders() {
    }

    public static Object create(BitMatrix image, int startX, int startY, int width, int height, float moduleSize,
            ResultPointCallback resultPointCallback) {
        return new AlignmentPatternFinder(image, startX, startY, width, height, moduleSize, resultPointCallback);
    }
}
