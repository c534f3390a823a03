/*
 * One Parcelable.Creator shared by four row-state types, with the type code choosing which one to
 * rebuild: 0 ParcelableRecord, 1 ParcelableStub, 2 ParcelableHeader, and any other value
 * DetailsState. Each branch must read fields in exactly the order the matching writer wrote them.
 */
package details;

import android.os.Parcel;
import android.os.Parcelable;

import app.veldadex.SigningStatus;
import app.signing.SigningAction;
import app.signing.Task;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;
    public ParcelCreator(int type) {
      this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {case 0:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads the presence flag, then the Task only when the flag is non-zero, then the
        // timestamp, mirroring ParcelableRecord.writeToParcel.
        return new ParcelableRecord(
          (Task) (parcel.readInt() == 0 ? null : Task.CREATOR.createFromParcel(parcel)), 
          parcel.readLong()
        );case 1:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is consumed and ignored; the shared INSTANCE is returned, so no state is
        // restored.
        parcel.readInt();
        return ParcelableStub.INSTANCE;case 2:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ParcelableHeader.INSTANCE;
        default:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the reads happen in argument order, and
        // reordering them would hand values to the wrong fields. Booleans arrive as ints where
        // non-zero means true, and SigningStatus.valueOf throws if the string names no constant.
        return new DetailsState(
          parcel.readInt() != 0, parcel.readInt() != 0, 
          (ParcelableItem) parcel.readParcelable(DetailsState.class.getClassLoader()), parcel.readLong(), 
          (Task) (parcel.readInt() == 0 ? null : Task.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0, 
          parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, 
          SigningStatus.valueOf(parcel.readString()), 
          (SigningAction) parcel.readParcelable(DetailsState.class.getClassLoader())
        );
        }
        }

    @Override
    public final Object[] newArray(int size) {
        // Must return an array of the same type that createFromParcel builds for this code.
        switch (type) {case 0:
        return new ParcelableRecord[size];case 1:
        return new ParcelableStub[size];case 2:
        return new ParcelableHeader[size];
        default:
        return new DetailsState[size];
        }
        }
}
