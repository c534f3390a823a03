/*
 * Immutable value that holds the limits of an event store: total storage size, load batch size, a
 * timeout for entering a critical section, the age at which events are cleaned up, and the largest
 * blob per row. equals, hashCode and toString all use the same five fields, so configs built from
 * equal arguments behave as equal map keys.
 */
package app.eventstore;

import app.util.ValueUtils;

public final class EventStoreConfig {
    /**
     * In the defaults, 10485760 bytes is 10 × 1024 × 1024, and 604800000 ms is 7 × 24 × 3600 ×
     * 1000, seven days.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            if (this.maxStorageSizeInBytes == other.maxStorageSizeInBytes && this.loadBatchSize == other.loadBatchSize && this.criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == other.eventCleanUpAge && this.maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        long cleanUpAge = this.eventCleanUpAge;
        // Each long is folded to an int by xoring its high and low 32 bits. The hash starts from
        // 1000003 xor the folded storage size; then, for each following field in declared order,
        // it multiplies by 1000003 and xors the field in.
        return ((((((((((int) ((storageSize >>> 32) ^ storageSize)) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) ((cleanUpAge >>> 32) ^ cleanUpAge))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        long storageSize = this.maxStorageSizeInBytes;
        int batchSize = this.loadBatchSize;
        int timeoutMs = this.criticalSectionEnterTimeoutMs;
        long cleanUpAge = this.eventCleanUpAge;
        int blobSize = this.maxBlobByteSizePerRow;
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(storageSize);
        sb.append(", loadBatchSize=");
        sb.append(batchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(timeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(cleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        // For DEFAULT this ends the string with maxBlobByteSizePerRow=81920}, after the other four
        // fields in declared order.
        return ValueUtils.appendIntAndString(sb, blobSize, "}");
    }
}
