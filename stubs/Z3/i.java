// Stand-in for Firebase Remote Config's ConfigFetchHandler (firebase-config, not served): g is its
// metadata client; b (fetch if the cache expired) fetches nothing and completes with null.
package Z3;

import java.util.Map;

public final class i {
    public final n_2 g;

    public i(n_2 metadata) {
        this.g = metadata;
    }

    public j2.q_2 b(j2.h_2 cachedContainerTask, long minimumFetchIntervalInSeconds, Map extraHeaders) {
        return j2.k_2.e(null);
    }
}
