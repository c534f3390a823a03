package app.bidi;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

import app.text.TextDirectionAlgorithm;

/**
 * A text direction heuristic: androidx core's TextDirectionHeuristicsCompat instance for the same algorithm and
 * default direction. Without an algorithm the default direction is the answer.
 */
public final class DirectionHeuristic {
    private final TextDirectionHeuristicCompat heuristic;

    public DirectionHeuristic(TextDirectionAlgorithm algorithm, boolean defaultIsRtl) {
        if (algorithm == null) {
            this.heuristic = defaultIsRtl ? TextDirectionHeuristicsCompat.RTL : TextDirectionHeuristicsCompat.LTR;
        } else {
            this.heuristic = defaultIsRtl ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        }
    }

    public boolean isRtl(int length, CharSequence text) {
        return heuristic.isRtl(text, 0, length);
    }
}
