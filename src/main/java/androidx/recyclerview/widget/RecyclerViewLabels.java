// Accessor in the library's package for RecyclerView.exceptionLabel(), which the library keeps package-private; used by app.util.ValueUtilsUnresolved.
package androidx.recyclerview.widget;

public final class RecyclerViewLabels {
    private RecyclerViewLabels() {
    }

    public static String exceptionLabel(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }
}
