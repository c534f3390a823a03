// Stands for top-level functions of several libraries merged into one class: koin-android's
// getKoinScope, resolveViewModel and getScopeId (Koin 3.5.6), play-services-basement's
// SafeParcelReader, kotlin's coerceIn and the app's image-request defaults (b). Each hands on to the
// real function.
package T1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.content.ComponentCallbacks;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.component.KoinScopeComponentKt;

public final class a_2 {

    private a_2() {
    }

    /**
     * Wraps the Koin scope that koin-android resolves for owner in pa.a_2.
     */
    public static pa.a_2 o(ComponentCallbacks owner) {
        return pa.a_2.of(AndroidKoinScopeExtKt.getKoinScope(owner));
    }

    /**
     * Unwraps store, extras and scope to the library's own objects and passes null as the key
     * argument.
     */
    public static ViewModel F(KClass type, androidx.lifecycle.k0_2 store, w0.b_2 extras, na.a_2 qualifier, pa.Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(type, store.store, null, extras.extras, qualifier, scope.scope, parameters);
    }

    public static void b(g1.h_2 builder) {
        builder.applyDefaultOptions();
    }

    public static String q(Object owner) {
        return KoinScopeComponentKt.getScopeId(owner);
    }

    /**
     * Clamps value into min..max, e.g. d(15, 0, 10) is 10 and d(-3, 0, 10) is 0; coerceIn throws
     * IllegalArgumentException when min exceeds max.
     */
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Reads the object header and returns the position where the object ends; keep it for l once
     * every field has been read.
     */
    public static int P(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Skips a field whose id the caller does not handle, using the size in its header.
     */
    public static void J(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Throws the library's parse exception if the parcel did not stop exactly at end.
     */
    public static void l(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * This and the readers below each take the field header read just before and consume that
     * field.
     */
    public static String i(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Parcelable h(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList k(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static long C(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int B(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static Bundle g(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }
}
