/*
 * Rebuilds many parcelable classes from one Parcelable.Creator, choosing the class by the type
 * number given at construction; TimestampParcel's CREATOR, for one, passes 0. createFromParcel
 * reads each class's fields in the exact order its writer wrote them, so a change on either side
 * must be made on both. newArray uses the same numbering. Most branches read plain values, where a
 * presence int of 0 means null for an optional field and a count precedes each list. Cases 23 to
 * 25 instead read id-tagged fields up to an end position, so field order there does not matter.
 */
package app.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import app.home.HomeState;
import app.home.SectionArgs;
import app.home.TaskStatusResult;

import app.document.CitizenshipDataModel;

import app.document.ui.ItemId;

import app.identification.BaseSectionEvent;
import app.identification.IdentificationArgs;
import app.identification.NewCodeViewModel;

import app.identification.ui.DataHolder;

import app.veldadex.SigningStatus;
import app.veldadex.TaskSigningState;

import app.signing.SigningAction;
import app.signing.Task;
import app.signing.TaskInfo;
import app.signing.TaskStatus;

import app.spec.ResourceSpec;
import app.spec.TextSpec;

import app.tasks.TaskStatusParcelable;
import app.tasks.TasksState;

import affix.MaskSelection;
import affix.MaskState;
import affix.PrefixSavedState;
import affix.SuffixSavedState;

import client.Client2;

import profile.model.Money2;

import bioid.BioIdStatus;

import o.N_2;

import androidx.fragment.app.FragmentStates;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int type;

    public ParcelableFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer number;
        // type is read once per call; values 0 to 28 have their own case, and everything else,
        // negative numbers included, builds a DataHolder.
        int i = this.type;
        switch (i) {
            case 0:
                D5.i.e(parcel, "parcel");
                // The long comes first, then the flag as an int, as TimestampParcel.writeToParcel
                // writes them; any nonzero int counts as true.
                TimestampParcel timestampParcel = new TimestampParcel(parcel.readLong());
                timestampParcel.fromDetails = parcel.readInt() != 0;
                return timestampParcel;
            case 1:
                D5.i.e(parcel, "parcel");
                return new FlagState(parcel.readInt() != 0);
            case 2:
                D5.i.e(parcel, "parcel");
                // A presence int comes before the optional Integer, and both precede the int
                // passed first to the constructor: ints 1, 7, 42 give ResourceSpec(42, 7), and
                // ints 0, 42 give ResourceSpec(42, null).
                if (parcel.readInt() == 0) {
                    number = null;
                } else {
                    number = Integer.valueOf(parcel.readInt());
                }
                return new ResourceSpec(parcel.readInt(), number);
            case 3:
                D5.i.e(parcel, "parcel");
                // The text is read before the int even though the constructor takes the int first,
                // so the writer must put the text ahead.
                CharSequence charSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                return new TextSpec(parcel.readInt(), charSequence);
            case 4:
                D5.i.e(parcel, "parcel");
                // A 0 marker gives a null status; otherwise the enum name follows, and
                // Enum.valueOf throws IllegalArgumentException for a name TaskStatus lacks.
                return new TaskStatusParcelable(parcel.readInt() == 0 ? null : TaskStatus.valueOf(parcel.readString()));
            case 5:
                D5.i.e(parcel, "parcel");
                // The scalar fields are read in constructor order: four flags, an int, a
                // TaskStatus name, an int and a Money2.
                boolean z = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                int readInt = parcel.readInt();
                TaskStatus valueOf = TaskStatus.valueOf(parcel.readString());
                int readInt2 = parcel.readInt();
                Money2 money2 = (Money2) parcel.readParcelable(TasksState.class.getClassLoader());
                int readInt3 = parcel.readInt();
                // Count-prefixed Task list; a negative count throws IllegalArgumentException from
                // the ArrayList constructor before any element is read.
                ArrayList arrayList = new ArrayList(readInt3);
                int i2 = 0;
                while (i2 != readInt3) {
                    arrayList.add(Task.CREATOR.createFromParcel(parcel));
                    i2++;
                }
                ArrayList arrayList2;
                // A 0 marker keeps the list null rather than empty, so the two stay distinct after
                // a round trip; otherwise a count and that many elements follow.
                if (parcel.readInt() == 0) {
                    arrayList2 = null;
                } else {
                    int readInt4 = parcel.readInt();
                    ArrayList arrayList3 = new ArrayList(readInt4);
                    for (int i3 = 0; i3 != readInt4; i3++) {
                        arrayList3.add(parcel.readParcelable(TasksState.class.getClassLoader()));
                    }
                    arrayList2 = arrayList3;
                }
                // Client2 and BioIdStatus each sit behind their own presence int.
                Client2 client2 = parcel.readInt() == 0 ? null : Client2.CREATOR.createFromParcel(parcel);
                BioIdStatus bioIdStatus = parcel.readInt() == 0 ? null : BioIdStatus.CREATOR.createFromParcel(parcel);
                ArrayList arrayList8;
                if (parcel.readInt() == 0) {
                    arrayList8 = null;
                } else {
                    int readInt8 = parcel.readInt();
                    arrayList8 = new ArrayList(readInt8);
                    for (int i11 = 0; i11 != readInt8; i11++) {
                        arrayList8.add(parcel.readParcelable(TasksState.class.getClassLoader()));
                    }
                }
                SigningAction signingAction2 = (SigningAction) parcel.readParcelable(TasksState.class.getClassLoader());
                // SigningStatus is the last value in the parcel, read after the SigningAction.
                return new TasksState(z, z2, z3, z4, readInt, valueOf, readInt2, money2, arrayList, arrayList2, client2, bioIdStatus, arrayList8, signingAction2, SigningStatus.valueOf(parcel.readString()));
            case 6:
                D5.i.e(parcel, "parcel");
                // The TaskStatusResult is read through the generic Parcelable path with the class
                // loader of SectionArgs.
                return new SectionArgs((TaskStatusResult) parcel.readParcelable(SectionArgs.class.getClassLoader()));
            case 7:
                D5.i.e(parcel, "parcel");
                // There is no presence marker here, unlike case 4, so the status name has to be
                // present; a null name makes valueOf throw NullPointerException.
                return new TaskStatusResult(TaskStatus.valueOf(parcel.readString()));
            case 8:
                D5.i.e(parcel, "parcel");
                boolean z7 = parcel.readInt() != 0;
                // Reads a flag, a TaskStatusResult, an optional Client2, a TaskInfo list, a plain
                // list, a nullable list, a trailing flag and finally a serialized Locale. The
                // flag's readInt runs before readSerializable because arguments are evaluated left
                // to right.
                TaskStatusResult taskStatusResult = (TaskStatusResult) parcel.readParcelable(HomeState.class.getClassLoader());
                Client2 createFromParcel = parcel.readInt() == 0 ? null : Client2.CREATOR.createFromParcel(parcel);
                int readInt5 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt5);
                for (int i4 = 0; i4 != readInt5; i4++) {
                    arrayList4.add(TaskInfo.CREATOR.createFromParcel(parcel));
                }
                int readInt6 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt6);
                for (int i5 = 0; i5 != readInt6; i5++) {
                    arrayList5.add(parcel.readParcelable(HomeState.class.getClassLoader()));
                }
                ArrayList arrayList6;
                if (parcel.readInt() == 0) {
                    arrayList6 = null;
                } else {
                    int readInt7 = parcel.readInt();
                    arrayList6 = new ArrayList(readInt7);
                    for (int i6 = 0; i6 != readInt7; i6++) {
                        arrayList6.add(parcel.readParcelable(HomeState.class.getClassLoader()));
                    }
                }
                return new HomeState(z7, taskStatusResult, createFromParcel, arrayList4, arrayList5, arrayList6, parcel.readInt() != 0, (Locale) parcel.readSerializable());
            case 9:
                o.k_2 savedState = new o.k_2();
                savedState.c = parcel.readInt();
                return savedState;
            case 10:
                // The byte is read after N_2's constructor has been handed the parcel, so it comes
                // after whatever that constructor consumes; case 28 follows the same pattern.
                N_2 savedState2 = new N_2(parcel);
                savedState2.c = parcel.readByte() != 0;
                return savedState2;
            case 11:
                D5.i.e(parcel, "parcel");
                // The format string and a string list come before the optional strategy and three
                // optional Booleans.
                String readString = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                // 0 when absent, otherwise the strategy's position plus one
                int affinityCalculationStrategy = 0;
                // Each known name maps to its fixed number, for instance PREFIX to 2; a null name,
                // or one outside these four, throws instead of being skipped.
                if (parcel.readInt() != 0) {
                    String readString2 = parcel.readString();
                    if (readString2 == null) {
                        throw new NullPointerException("Name is null");
                    } else if (readString2.equals("WHOLE_STRING")) {
                        affinityCalculationStrategy = 1;
                    } else if (readString2.equals("PREFIX")) {
                        affinityCalculationStrategy = 2;
                    } else if (readString2.equals("CAPACITY")) {
                        affinityCalculationStrategy = 3;
                    } else if (readString2.equals("EXTRACTED_VALUE_CAPACITY")) {
                        affinityCalculationStrategy = 4;
                    } else {
                        throw new IllegalArgumentException("No enum constant com.redmadrobot.inputmask.helper.AffinityCalculationStrategy.".concat(readString2));
                    }
                }
                // Each Boolean is a presence int followed, if that is nonzero, by a value int:
                // ints 1, 0 give false, and a lone 0 gives null.
                Boolean valueOf4 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new MaskState(readString, createStringArrayList, affinityCalculationStrategy, valueOf4, valueOf2, parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
            case 12:
                D5.i.e(parcel, "parcel");
                // Arguments evaluate left to right, so the first int written becomes the first
                // constructor argument.
                return new MaskSelection(parcel.readInt(), parcel.readInt());
            case 13:
                D5.i.e(parcel, "parcel");
                return new PrefixSavedState(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 14:
                D5.i.e(parcel, "parcel");
                // Same layout as case 13: a string, then two ints.
                return new SuffixSavedState(parcel.readString(), parcel.readInt(), parcel.readInt());
            case 15:
                D5.i.e(parcel, "parcel");
                // Client2 comes before the flag here; case 16 reads them the other way round.
                return new IdentificationArgs(Client2.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 16:
                D5.i.e(parcel, "parcel");
                boolean z10 = parcel.readInt() != 0;
                // The flag is read first but passed second, so the writer has to put it ahead of
                // the Client2.
                return new NewCodeViewModel(Client2.CREATOR.createFromParcel(parcel), z10);
            case 17:
                D5.i.e(parcel, "parcel");
                return new BaseSectionEvent(parcel.readInt() != 0, parcel.readInt() != 0);
            case 18:
                // Cases 18, 19 and 22 pass the whole parcel to FragmentStates, which does all the
                // reading.
                return FragmentStates.newBackStackRecordState(parcel);
            case 19:
                return FragmentStates.newBackStackState(parcel);
            case 20:
                // Starts from an entry made with null and 0, then reads who and the request code
                // in that order.
                Parcelable entry = FragmentStates.newLaunchedFragmentInfo(null, 0);
                FragmentStates.setWho(entry, parcel.readString());
                FragmentStates.setRequestCode(entry, parcel.readInt());
                return entry;
            case 21:
                // The primary-nav who and both back-stack-state lists get placeholders that the
                // later reads replace; the remaining fields come straight from the parcel in the
                // order below.
                Parcelable snapshot = FragmentStates.newFragmentManagerState();
                FragmentStates.setPrimaryNavActiveWho(snapshot, null);
                FragmentStates.setBackStackStateKeys(snapshot, new ArrayList<>());
                FragmentStates.setBackStackStates(snapshot, new ArrayList<>());
                FragmentStates.setActive(snapshot, parcel.createStringArrayList());
                FragmentStates.setAdded(snapshot, parcel.createStringArrayList());
                FragmentStates.setBackStack(snapshot, parcel.createTypedArray(FragmentStates.backStackRecordStateCreator()));
                FragmentStates.setBackStackIndex(snapshot, parcel.readInt());
                FragmentStates.setPrimaryNavActiveWho(snapshot, parcel.readString());
                FragmentStates.setBackStackStateKeys(snapshot, parcel.createStringArrayList());
                FragmentStates.setBackStackStates(snapshot, parcel.createTypedArrayList(FragmentStates.backStackStateCreator()));
                FragmentStates.setLaunchedFragments(snapshot, parcel.createTypedArrayList(FragmentStates.launchedFragmentInfoCreator()));
                return snapshot;
            case 22:
                return FragmentStates.newFragmentState(parcel);
            case 23:
                // Fields are read until the parcel reaches the end position from T1.a_2.P. Each
                // field is chosen by the low 16 bits of its leading int (the char cast), may come
                // in any order, and keeps null or 0 when absent.
                int end = T1.a_2.P(parcel);
                String str = null;
                String str2 = null;
                Bundle bundle = null;
                Uri uri = null;
                long j = 0;
                int i7 = 0;
                while (parcel.dataPosition() < end) {
                    int i8 = parcel.readInt();
                    // Ids 1 and 2 are strings, 3 an int, 4 a long, 5 a Bundle and 6 a Uri; any
                    // other id goes to T1.a_2.J.
                    switch ((char) i8) {
                        case 1:
                            str = T1.a_2.i(parcel, i8);
                            break;
                        case 2:
                            str2 = T1.a_2.i(parcel, i8);
                            break;
                        case 3:
                            i7 = T1.a_2.B(parcel, i8);
                            break;
                        case 4:
                            j = T1.a_2.C(parcel, i8);
                            break;
                        case 5:
                            bundle = T1.a_2.g(parcel, i8);
                            break;
                        case 6:
                            uri = (Uri) T1.a_2.h(parcel, i8, Uri.CREATOR);
                            break;
                        default:
                            T1.a_2.J(parcel, i8);
                            break;
                    }
                }
                T1.a_2.l(parcel, end);
                r3.a_2 data = new r3.a_2();
                data.c = str;
                data.d = str2;
                data.f = i7;
                data.g = j;
                data.i = bundle;
                data.j = uri;
                return data;
            case 24:
                int end2 = T1.a_2.P(parcel);
                Uri uri2 = null;
                Uri uri3 = null;
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < end2) {
                    int i9 = parcel.readInt();
                    char c = (char) i9;
                    // Ids 1 and 2 are Uris and 3 a list built with r3.j_2.CREATOR; other ids go to
                    // T1.a_2.J.
                    if (c == 1) {
                        uri2 = (Uri) T1.a_2.h(parcel, i9, Uri.CREATOR);
                    } else if (c == 2) {
                        uri3 = (Uri) T1.a_2.h(parcel, i9, Uri.CREATOR);
                    } else if (c != 3) {
                        T1.a_2.J(parcel, i9);
                    } else {
                        arrayList7 = T1.a_2.k(parcel, i9, r3.j_2.CREATOR);
                    }
                }
                T1.a_2.l(parcel, end2);
                return new r3.k_2(uri2, uri3, arrayList7);
            case 25:
                int end3 = T1.a_2.P(parcel);
                String str3 = null;
                while (parcel.dataPosition() < end3) {
                    int i10 = parcel.readInt();
                    char c2 = (char) i10;
                    // Only id 2 is kept; every other id, 1 included, goes to T1.a_2.J, and str3
                    // stays null when no id 2 field appears.
                    if (c2 != 2) {
                        T1.a_2.J(parcel, i10);
                    } else {
                        str3 = T1.a_2.i(parcel, i10);
                    }
                }
                T1.a_2.l(parcel, end3);
                return new r3.j_2(str3);
            case 26:
                D5.i.e(parcel, "parcel");
                // Two flags, a SigningStatus name, a SigningAction, a serialized File, then an
                // optional Task behind a presence int.
                boolean z8 = parcel.readInt() != 0;
                boolean z9 = parcel.readInt() != 0;
                SigningStatus valueOf3 = SigningStatus.valueOf(parcel.readString());
                SigningAction signingAction = (SigningAction) parcel.readParcelable(TaskSigningState.class.getClassLoader());
                File file = (File) parcel.readSerializable();
                return new TaskSigningState(z8, z9, valueOf3, signingAction, file, parcel.readInt() == 0 ? null : Task.CREATOR.createFromParcel(parcel));
            case 27:
                D5.i.e(parcel, "parcel");
                return new ItemId(parcel.readLong());
            case 28:
                // readValue yields an Integer or null here; any other stored type fails the cast
                // with ClassCastException.
                t2.a_2 intValue = new t2.a_2(parcel);
                intValue.c = (Integer) parcel.readValue(t2.a_2.class.getClassLoader());
                return intValue;
            // Reached for 29 and for any other value outside 0 to 28: a CitizenshipDataModel, then
            // a flag.
            default:
                D5.i.e(parcel, "parcel");
                return new DataHolder(CitizenshipDataModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same numbering as createFromParcel, default included, so a creator's arrays
        // match its objects; type 12 with i = 3 gives a MaskSelection[3] of nulls.
        switch (this.type) {
            case 0:
                return new TimestampParcel[i];
            case 1:
                return new FlagState[i];
            case 2:
                return new ResourceSpec[i];
            case 3:
                return new TextSpec[i];
            case 4:
                return new TaskStatusParcelable[i];
            case 5:
                return new TasksState[i];
            case 6:
                return new SectionArgs[i];
            case 7:
                return new TaskStatusResult[i];
            case 8:
                return new HomeState[i];
            case 9:
                return new o.k_2[i];
            case 10:
                return new N_2[i];
            case 11:
                return new MaskState[i];
            case 12:
                return new MaskSelection[i];
            case 13:
                return new PrefixSavedState[i];
            case 14:
                return new SuffixSavedState[i];
            case 15:
                return new IdentificationArgs[i];
            case 16:
                return new NewCodeViewModel[i];
            case 17:
                return new BaseSectionEvent[i];
            case 18:
                return FragmentStates.newBackStackRecordStateArray(i);
            case 19:
                return FragmentStates.newBackStackStateArray(i);
            case 20:
                return FragmentStates.newLaunchedFragmentInfoArray(i);
            case 21:
                return FragmentStates.newFragmentManagerStateArray(i);
            case 22:
                return FragmentStates.newFragmentStateArray(i);
            case 23:
                return new r3.a_2[i];
            case 24:
                return new r3.k_2[i];
            case 25:
                return new r3.j_2[i];
            case 26:
                return new TaskSigningState[i];
            case 27:
                return new ItemId[i];
            case 28:
                return new t2.a_2[i];
            default:
                return new DataHolder[i];
        }
    }
}
