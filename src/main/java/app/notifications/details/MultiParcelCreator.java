/*
 * Rebuilds notification, payment-info, profile, identity-document, client, settings and Play
 * services objects from Parcels, with one numbered branch per type. Two read styles are used. Most
 * branches read fields in a fixed order that must mirror the type's writeToParcel, with an int
 * flag before any nullable nested object. The rest run SafeParcelReader loops over id-tagged
 * fields between a header and an end position. NotificationDetailsState registers an instance
 * numbered 1, and ParcelableNotificationEntry registers one numbered 0.
 */
package app.notifications.details;

import app.paymentinfo.state.CallbackState;
import app.paymentinfo.state.CommonError;
import app.paymentinfo.state.GetUrlError;
import app.paymentinfo.state.GettingUrlState;
import app.paymentinfo.state.LoadUrlError;
import app.paymentinfo.state.WebViewState;

import profile.model.Citizenship2;
import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.Inn;
import profile.model.LastName;
import profile.model.Link;
import profile.model.Phone;
import profile.model.PinCode;
import profile.model.SecondName;
import profile.model.SmsCode;

import client.Citizenship;
import client.Client2;
import client.ClientStatus;
import client.EmploymentKind;
import client.SelfEmployedStatus;

import app.identity.ForeignPassport;
import app.identity.IdCard;
import app.identity.Passport;

import notification.Notification2;

import settings.DisplaySettings;

import kotlin.jvm.internal.Intrinsics;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator serves many Parcelable types, and type picks which one is read. createFromParcel and
 * newArray must use the same numbering. Any type outside 0..28, including negative values, falls
 * into the ForeignPassport branch.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, and both methods switch on it. Each CREATOR built from this class
     * passes its own number, such as 0 for ParcelableNotificationEntry and 1 for
     * NotificationDetailsState.
     */
    public final int type;

    public MultiParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates constructor arguments left to right, so the reads in each branch happen
        // in parameter order; one read out of place shifts every later value. A nullable nested
        // object follows an int: 0 means null and nothing else was written, and any other value
        // means the object's fields come next.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order (flag, optional notification, id) mirrors
                // ParcelableNotificationEntry.writeToParcel. For example, an int 0 followed by
                // long 42 yields an entry with no notification and id 42.
                return new ParcelableNotificationEntry((Notification2) (parcel.readInt() == 0 ? null : Notification2.CREATOR.createFromParcel(parcel)), parcel.readLong());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Mirrors NotificationDetailsState.writeToParcel: isLoading as an int where
                // nonzero means true, then the id, then the flagged notification.
                return new NotificationDetailsState(parcel.readInt() != 0, parcel.readLong(), (Notification2) (parcel.readInt() == 0 ? null : Notification2.CREATOR.createFromParcel(parcel)));
            case 2: {
                // validateObjectHeader reads the object header and returns the position where its
                // fields end, and the loop stops there.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the field id is kept in the low 16 bits of the header
                    switch ((char) header) {
                        case 2:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped by their encoded size, so a writer with
                            // extra fields can still be read. If field 2 is absent, bundle stays
                            // null.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Throws if reading did not stop exactly at end, which catches a field that
                // overran its declared size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new H3.z_2(bundle);
            }
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Order is boolean, string, boolean, then the flagged CommonError.
                return new CallbackState(parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, (CommonError) (parcel.readInt() == 0 ? null : CommonError.CREATOR.createFromParcel(parcel)));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded so the position moves past it. Every read of this
                // type yields the same shared instance.
                parcel.readInt();
                return CommonError.instance;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Works like the CommonError branch: one int is consumed and the shared instance
                // is returned.
                parcel.readInt();
                return GetUrlError.instance;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LoadUrlError(parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A boolean, then a flagged GetUrlError; a 0 flag leaves the error null.
                return new GettingUrlState(parcel.readInt() != 0, (GetUrlError) (parcel.readInt() == 0 ? null : GetUrlError.CREATOR.createFromParcel(parcel)));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads four strings, a boolean, then a flagged LoadUrlError, in exactly this
                // order.
                return new WebViewState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, (LoadUrlError) (parcel.readInt() == 0 ? null : LoadUrlError.CREATOR.createFromParcel(parcel)));
            case 9:
                // The parcel itself goes to the constructor, and this branch makes no non-null
                // check.
                return new K0.k_2(parcel);
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Any of fields 1 to 4 that was not written keeps its default here: 0 for the
                // codes, null for the intent and message.
                PendingIntent pendingIntent = null;
                String message = null;
                int versionCode = 0;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The result is built from the status code, the intent and the message.
                return new ConnectionResult(statusCode, pendingIntent, message);
            }
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // If field 3 is missing, the result gets -1 rather than 0.
                long version = -1L;
                int oldVersion = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            oldVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            version = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new K1.d_2(oldVersion, version, name);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Any of fields 1 to 4 that was not written keeps the default false, null, 0 or 0.
                boolean flag = false;
                String text = null;
                int firstCode = 0;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            text = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            firstCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            secondCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new K1.t_2(flag, text, firstCode, secondCode);
            }
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Order is long, string, enum name. Citizenship.valueOf throws
                // IllegalArgumentException if the name is not a constant, and NullPointerException
                // if it is null.
                return new Citizenship2(parcel.readLong(), parcel.readString(), Citizenship.valueOf(parcel.readString()));
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                // This check makes a null string fail here instead of producing an Email without a
                // value. Cases 15 to 18 and 21 do the same for their types.
                Intrinsics.checkNotNullParameter(value, "value");
                return new Email(value);
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                Intrinsics.checkNotNullParameter(value, "value");
                return new FirstName(value);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                Intrinsics.checkNotNullParameter(value, "value");
                return new Inn(value);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                Intrinsics.checkNotNullParameter(value, "value");
                return new LastName(value);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                Intrinsics.checkNotNullParameter(value, "value");
                return new Link(value);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                // Phone, PinCode and SmsCode skip the plain non-null check. Instead they run their
                // type's own check on the string before the constructor is called.
                Phone.checkPlusPrefix(value);
                return new Phone(value);
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                PinCode.checkFourDigits(value);
                return new PinCode(value);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                Intrinsics.checkNotNullParameter(value, "value");
                return new SecondName(value);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String value = parcel.readString();
                SmsCode.checkFourDigits(value);
                return new SmsCode(value);
            }
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three flags, each written as an int where nonzero means true.
                return new DisplaySettings(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            scopeUri = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If field 2 is absent, scopeUri is null when it is passed to Scope.
                return new Scope(scopeUri);
            }
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            statusMessage = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // If field 4 was present, the ConnectionResult form of Status is used; otherwise
                // the code, message and intent form is used. For example, a parcel with only
                // fields 1 and 2 gives Status(code, message, null).
                return connectionResult != null ? new Status(connectionResult, statusMessage, statusCode) : new Status(statusCode, statusMessage, pendingIntent);
            }
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a long id, then four enum names in the order ClientStatus,
                // SelfEmployedStatus, EmploymentKind, Citizenship, then ten strings, an int-coded
                // boolean and a final string. A count mismatch with the writer shifts every later
                // field.
                return new Client2(parcel.readLong(), ClientStatus.valueOf(parcel.readString()), SelfEmployedStatus.valueOf(parcel.readString()), EmploymentKind.valueOf(parcel.readString()), Citizenship.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a long, a gender name, three strings, a long, five strings, then two
                // longs.
                return new IdCard(parcel.readLong(), GenderType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Starts like IdCard, but reads six strings before the two longs and ends with one
                // more string.
                return new Passport(parcel.readLong(), GenderType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Citizenship2 is read inline through its creator with no presence flag, so one
                // must always have been written. The Long just before the last three strings is
                // optional: an int flag comes first, and 0 gives null.
                return new ForeignPassport(parcel.readLong(), Citizenship2.CREATOR.createFromParcel(parcel), GenderType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each number must map to the same class that createFromParcel builds, so typed arrays get
        // the right element type. A negative i throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new ParcelableNotificationEntry[i];
            case 1:
                return new NotificationDetailsState[i];
            case 2:
                return new H3.z_2[i];
            case 3:
                return new CallbackState[i];
            case 4:
                return new CommonError[i];
            case 5:
                return new GetUrlError[i];
            case 6:
                return new LoadUrlError[i];
            case 7:
                return new GettingUrlState[i];
            case 8:
                return new WebViewState[i];
            case 9:
                return new K0.k_2[i];
            case 10:
                return new ConnectionResult[i];
            case 11:
                return new K1.d_2[i];
            case 12:
                return new K1.t_2[i];
            case 13:
                return new Citizenship2[i];
            case 14:
                return new Email[i];
            case 15:
                return new FirstName[i];
            case 16:
                return new Inn[i];
            case 17:
                return new LastName[i];
            case 18:
                return new Link[i];
            case 19:
                return new Phone[i];
            case 20:
                return new PinCode[i];
            case 21:
                return new SecondName[i];
            case 22:
                return new SmsCode[i];
            case 23:
                return new DisplaySettings[i];
            case 24:
                return new Scope[i];
            case 25:
                return new Status[i];
            case 26:
                return new Client2[i];
            case 27:
                return new IdCard[i];
            case 28:
                return new Passport[i];
            default:
                return new ForeignPassport[i];
        }
    }
}
