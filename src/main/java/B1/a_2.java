// Stands for transport-runtime's EventStoreConfig (3.1.8), which the library keeps package-private: b is its load
// batch size, reached through LibraryMembers.
package B1;

import app.eventstore.LibraryMembers;

public final class a_2 {
    public final Object config;
    public final int b;

    public a_2(Object config) {
        this.config = config;
        this.b = (Integer) LibraryMembers.call(config, config.getClass(), "getLoadBatchSize", new Class<?>[0]);
    }
}
