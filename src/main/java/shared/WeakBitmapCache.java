package shared;

import android.graphics.Bitmap;

import java.util.Map;

import coil.memory.MemoryCache;

/** Stands for coil's internal WeakMemoryCache (not public in coil 2.7.0): keeps bitmaps too big for the strong cache. */
public interface WeakBitmapCache {
    void put(MemoryCache.Key key, Bitmap bitmap, Map<?, ?> extras, int size);
}
