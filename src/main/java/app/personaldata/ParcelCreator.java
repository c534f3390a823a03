/*
 * Rebuilds this package's Parcelable types from a Parcel, choosing by the int fixed at
 * construction: 0 for PersonalDataDetailModel, 1 for PersonalDataField, 2 for PhotoItem and any
 * other value for PersonalDataState. Each branch reads fields in exactly the order the matching
 * writeToParcel wrote them, so the two must change together.
 */
package app.personaldata;

import android.os.Parcel;
import android.os.Parcelable;

import client.Client2;
import app.identity.BaseDocument;
import kotlin.jvm.internal.Intrinsics;
import app.page.PageType;
import app.spec.TextSpec;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selects the target class in both createFromParcel and newArray; each model's CREATOR passes
     * its own value.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The category was written by name, and a name with no matching constant makes
                // valueOf throw.
                DataCategory type = DataCategory.valueOf(parcel.readString());
                Parcelable title = parcel.readParcelable(PersonalDataDetailModel.class.getClassLoader());
                // The count is written before the items, so for a count of 2 the loop reads
                // exactly two parcelables.
                int readInt = parcel.readInt();
                ArrayList list = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    list.add(parcel.readParcelable(PersonalDataDetailModel.class.getClassLoader()));
                }
                return new PersonalDataDetailModel(type, (TextSpec) title, list);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable title2 = parcel.readParcelable(PersonalDataField.class.getClassLoader());
                Parcelable value = parcel.readParcelable(PersonalDataField.class.getClassLoader());
                return new PersonalDataField((TextSpec) title2, (TextSpec) value);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                Parcelable title3 = parcel.readParcelable(PhotoItem.class.getClassLoader());
                PageType photoType = PageType.valueOf(parcel.readString());
                String photoUrl = parcel.readString();
                return new PhotoItem((TextSpec) title3, photoType, photoUrl);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A leading int says whether a client follows: 0 means null, anything else means
                // one is read with Client2.CREATOR.
                Client2 client = null;
                if (parcel.readInt() != 0) {
                    client = (Client2) Client2.CREATOR.createFromParcel(parcel);
                }
                // The document may come back null, because writeParcelable accepts a null value.
                Parcelable document = parcel.readParcelable(PersonalDataState.class.getClassLoader());
                // The loading flag is read last, as an int where any nonzero value means true.
                return new PersonalDataState(client, (BaseDocument) document, parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new PersonalDataDetailModel[i];
            case 1:
                return new PersonalDataField[i];
            case 2:
                return new PhotoItem[i];
            default:
                return new PersonalDataState[i];
        }
    }
}
