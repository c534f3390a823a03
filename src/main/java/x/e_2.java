// Stands for androidx.collection's ArrayMap (1.5.0) under the name the code uses.
package x;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
}
