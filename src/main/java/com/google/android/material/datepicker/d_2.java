/*
 * Rebuilds seven of the app's Parcelable states from a Parcel, picking the type by the id fixed at
 * construction. createFromParcel and newArray switch on the same ids, and any other id makes
 * either one throw IllegalArgumentException. Booleans arrive as ints, where nonzero means true.
 * Lists arrive as a size followed by that many parcelables, read with the state class's class
 * loader.
 */
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Account;
import app.paging.PageKey;
import app.paging.PageResult;
import app.payment.setprimary.PaymentSetupPrimaryMethodState;
import app.pincode.FlagArgs;
import app.signin.FirstLaunchFlag;
import app.signin.SignInState;
import app.signup.SignUpState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Creator shared by the app's small Parcelable states, selected by typeId. Each case reads
 * the fields in the order its class's writeToParcel writes them.
 */
public final class d_2 implements Parcelable.Creator {
    /**
     * Set once per Creator. An id with no case fails only when a parcel is read or an array is
     * made, not here.
     */
    public final int typeId;

    public d_2(int i) {
        this.typeId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.typeId) {
            case 2:
                return new FlagArgs(parcel.readInt() != 0);
            case 5: {
                // A negative size makes the ArrayList constructor throw IllegalArgumentException;
                // zero gives an empty list and skips the loop.
                int size = parcel.readInt();
                ArrayList<Account> methods = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    methods.add((Account) parcel.readParcelable(PaymentSetupPrimaryMethodState.class.getClassLoader()));
                }
                boolean isLoading = parcel.readInt() != 0;
                // The loading flag comes after the list and the single Account comes last, so
                // writeToParcel must keep that order.
                return new PaymentSetupPrimaryMethodState(methods, isLoading, (Account) parcel.readParcelable(PaymentSetupPrimaryMethodState.class.getClassLoader()));
            }
            case 21:
                return new FirstLaunchFlag(parcel.readInt() != 0);
            case 22: {
                boolean isLoading = parcel.readInt() != 0;
                // The first int is isLoading and the second is the other flag; swapping the writes
                // would silently swap their meanings.
                return new SignInState(isLoading, parcel.readInt() != 0);
            }
            case 23: {
                boolean isPhoneFilled = parcel.readInt() != 0;
                return new SignUpState(isPhoneFilled, parcel.readInt() != 0);
            }
            case 28: {
                int size = parcel.readInt();
                ArrayList<Parcelable> items = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    items.add(parcel.readParcelable(PageResult.class.getClassLoader()));
                }
                // Two keys follow the items: the first becomes the constructor's second argument
                // and the next becomes its third.
                PageKey key = (PageKey) parcel.readParcelable(PageResult.class.getClassLoader());
                return new PageResult(items, key, (PageKey) parcel.readParcelable(PageResult.class.getClassLoader()));
            }
            case 29:
                return new PageKey(parcel.readLong());
            default:
                throw new IllegalArgumentException("No Parcelable type " + this.typeId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // The ids here must match createFromParcel's cases one for one, so that Parcel gets arrays
        // of the right element type.
        switch (this.typeId) {
            case 2:
                return new FlagArgs[i];
            case 5:
                return new PaymentSetupPrimaryMethodState[i];
            case 21:
                return new FirstLaunchFlag[i];
            case 22:
                return new SignInState[i];
            case 23:
                return new SignUpState[i];
            case 28:
                return new PageResult[i];
            case 29:
                return new PageKey[i];
            default:
                throw new IllegalArgumentException("No Parcelable type " + this.typeId);
        }
    }
}
