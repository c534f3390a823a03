package app.util;

import handlers.CitizenshipSelectionHandler;

import lifecycle.Releasable;

import androidx.recyclerview.widget.RecyclerView;

import ranges.Range;

/**
 * The two helpers of ValueUtils that no file calls and whose names (handlers, lifecycle,
 * Range.value(), RecyclerView.C()) the tree does not hold; kept apart so ValueUtils compiles.
 */
public abstract class ValueUtilsUnresolved {
    public static String appendViewDescription(RecyclerView viewHolder, StringBuilder sb) {
        sb.append(viewHolder.C());
        return sb.toString();
    }

    public static void applyAndRelease(Range range, CitizenshipSelectionHandler citizenshipSelectionHandler, CitizenshipSelectionHandler citizenshipSelectionHandler2) {
        // Updates from the range before releasing the second handler.
        citizenshipSelectionHandler.update(range.value());
        Releasable.release(citizenshipSelectionHandler2);
    }
}
