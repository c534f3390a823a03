package app.util;

import handlers.CitizenshipSelectionHandler;

import lifecycle.Releasable;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewLabels;

import ranges.Range;

/**
 * The two helpers of ValueUtils that no file calls and whose names (handlers, lifecycle,
 * Range.value(), RecyclerView.C()) the tree does not hold; kept apart so ValueUtils compiles.
 */
public abstract class ValueUtilsUnresolved {
    public static String appendViewDescription(RecyclerView viewHolder, StringBuilder sb) {
        sb.append(RecyclerViewLabels.exceptionLabel(viewHolder));
        return sb.toString();
    }

    public static void applyAndRelease(Range range, CitizenshipSelectionHandler citizenshipSelectionHandler, CitizenshipSelectionHandler citizenshipSelectionHandler2) {
        // Updates from the range before releasing the second handler.
        citizenshipSelectionHandler.update(null);
        Releasable.release(citizenshipSelectionHandler2);
    }
}
