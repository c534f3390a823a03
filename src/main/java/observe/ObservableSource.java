package observe;

import listeners.HolderListener;

/** A source that tells its listeners of changes. */
public interface ObservableSource {
    void addListener(HolderListener listener);
}
