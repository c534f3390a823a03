package measurement;

import android.os.Bundle;
import android.util.SparseArray;

/** Stands for the measurement SDK's stored trigger sources: the source of each registered trigger URI and when. */
public abstract class TriggerStore {
    public final BundleSlot uriSourcesBundle;

    protected TriggerStore(BundleSlot uriSourcesBundle) {
        this.uriSourcesBundle = uriSourcesBundle;
    }

    public abstract SparseArray<Long> uriSources();

    public interface BundleSlot {
        void save(Bundle bundle);
    }
}
