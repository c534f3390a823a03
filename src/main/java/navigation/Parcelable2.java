package navigation;

import android.os.Parcelable;

/**
 * The arguments a fragment screen hands to its fragment.
 */
public interface Parcelable2 extends Parcelable {
}
