/*
 * Abstract Parcelable base that adds no members; ParcelableHeader and ParcelableStub extend it.
 */
package details;

import android.os.Parcelable;

public abstract class ParcelableItem implements Parcelable {

}
