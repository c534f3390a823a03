// Accessor in the library's package for androidx.fragment's saved-state parcelables (BackStackRecordState, BackStackState,
// FragmentManager.LaunchedFragmentInfo, FragmentManagerState, FragmentState), which the library keeps package-private;
// used by app.parcel.ParcelableFactory.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Factories, creators, typed array builders and field setters for the fragment saved-state
 * classes. Outside code can use them to build a FragmentManagerState piece by piece.
 */
public final class FragmentStates {

    private FragmentStates() {
    }

    /**
     * Reads the record from the parcel, which must be positioned at that record's data.
     */
    public static Parcelable newBackStackRecordState(Parcel parcel) {
        return new BackStackRecordState(parcel);
    }

    public static Parcelable newBackStackState(Parcel parcel) {
        return new BackStackState(parcel);
    }

    /**
     * Builds a launched-fragment entry from the fragment's who key and its request code.
     */
    public static Parcelable newLaunchedFragmentInfo(String who, int requestCode) {
        return new FragmentManager.LaunchedFragmentInfo(who, requestCode);
    }

    /**
     * Makes an empty state; its fields are filled afterwards through the set methods below.
     */
    public static Parcelable newFragmentManagerState() {
        return new FragmentManagerState();
    }

    public static Parcelable newFragmentState(Parcel parcel) {
        return new FragmentState(parcel);
    }

    /**
     * The creators let callers read these types from a parcel without naming the classes.
     */
    public static Parcelable.Creator backStackRecordStateCreator() {
        return BackStackRecordState.CREATOR;
    }

    public static Parcelable.Creator backStackStateCreator() {
        return BackStackState.CREATOR;
    }

    public static Parcelable.Creator launchedFragmentInfoCreator() {
        return FragmentManager.LaunchedFragmentInfo.CREATOR;
    }

    /**
     * These return arrays of the real element type so that later casts succeed. For example,
     * setBackStack casts to BackStackRecordState[], and a plain Object[] would throw
     * ClassCastException there.
     */
    public static Object[] newBackStackRecordStateArray(int size) {
        return new BackStackRecordState[size];
    }

    public static Object[] newBackStackStateArray(int size) {
        return new BackStackState[size];
    }

    public static Object[] newLaunchedFragmentInfoArray(int size) {
        return new FragmentManager.LaunchedFragmentInfo[size];
    }

    public static Object[] newFragmentManagerStateArray(int size) {
        return new FragmentManagerState[size];
    }

    public static Object[] newFragmentStateArray(int size) {
        return new FragmentState[size];
    }

    /**
     * The setters take Object and cast it, so passing the wrong kind of object throws
     * ClassCastException.
     */
    public static void setWho(Object info, String who) {
        ((FragmentManager.LaunchedFragmentInfo) info).mWho = who;
    }

    public static void setRequestCode(Object info, int requestCode) {
        ((FragmentManager.LaunchedFragmentInfo) info).mRequestCode = requestCode;
    }

    public static void setActive(Object state, ArrayList<String> active) {
        ((FragmentManagerState) state).mActive = active;
    }

    public static void setAdded(Object state, ArrayList<String> added) {
        ((FragmentManagerState) state).mAdded = added;
    }

    /**
     * backStack must be a BackStackRecordState array, such as one from
     * newBackStackRecordStateArray; any other array type fails the cast.
     */
    public static void setBackStack(Object state, Object[] backStack) {
        ((FragmentManagerState) state).mBackStack = (BackStackRecordState[]) backStack;
    }

    public static void setBackStackIndex(Object state, int backStackIndex) {
        ((FragmentManagerState) state).mBackStackIndex = backStackIndex;
    }

    public static void setPrimaryNavActiveWho(Object state, String primaryNavActiveWho) {
        ((FragmentManagerState) state).mPrimaryNavActiveWho = primaryNavActiveWho;
    }

    public static void setBackStackStateKeys(Object state, ArrayList<String> backStackStateKeys) {
        ((FragmentManagerState) state).mBackStackStateKeys = backStackStateKeys;
    }

    /**
     * The list is raw, so its element types are not checked here and it is stored as given.
     */
    public static void setBackStackStates(Object state, ArrayList backStackStates) {
        ((FragmentManagerState) state).mBackStackStates = backStackStates;
    }

    /**
     * Stored as given; its elements are expected to be launched-fragment entries from
     * newLaunchedFragmentInfo.
     */
    public static void setLaunchedFragments(Object state, ArrayList launchedFragments) {
        ((FragmentManagerState) state).mLaunchedFragments = launchedFragments;
    }
}
