/*
 * Rebuilds app models, document and person variants, three saved-state holders and a Google
 * sign-in account from a Parcel. One integer kind chooses the target type in both createFromParcel
 * and newArray. The CREATOR fields shown pass 0 for CheckDataModel and 1 for CitizenshipDataModel,
 * so the numbering in both switches must stay in step with every CREATOR that uses this class.
 * Values carry no field tags except in the sign-in branch. Each branch works only if it reads in
 * the same order the matching writeToParcel wrote.
 */
package app.document;

import app.identity.BaseDocument;
import G0.B0_2;
import G0.C0_2;
import G0.I_2;

import client.EmploymentKind;
import profile.model.Citizenship2;
import profile.model.Email;
import profile.model.FirstName;
import profile.model.GenderType;
import profile.model.Inn;
import profile.model.LastName;
import profile.model.SecondName;
import app.state.EmptyState;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccounts;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/** Shared Parcelable creator; {@code kind} selects which type is read or allocated. */
public final class DataModelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. Values 0 to 28 have their own branches, and any other value,
     * negatives included, falls to the sign-in account branch.
     */
    public final int kind;

    public DataModelCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Java evaluates constructor arguments left to right, so in each branch below an
        // argument's position is also its position in the parcel; reordering parameters means
        // reordering the reads.
        switch (kind) {
            case 0:
                D5.i.e(parcel, "parcel");
                // Matches CheckDataModel.writeToParcel. The two readParcelable calls use
                // CheckDataModel's class loader to resolve whatever BaseUserData and BaseDocument
                // classes were recorded. A constant name that EmploymentKind does not declare
                // makes valueOf throw IllegalArgumentException.
                return new CheckDataModel(Inn.CREATOR.createFromParcel(parcel).value, EmploymentKind.valueOf(parcel.readString()), Citizenship2.CREATOR.createFromParcel(parcel), (BaseUserData) parcel.readParcelable(CheckDataModel.class.getClassLoader()), (BaseDocument) parcel.readParcelable(CheckDataModel.class.getClassLoader()));
            case 1:
                D5.i.e(parcel, "parcel");
                // Matches CitizenshipDataModel.writeToParcel. A presence int of 0 leaves
                // citizenship null and reads nothing more for it, and any other value reads it.
                // User and document data follow with no class name.
                return new CitizenshipDataModel(Inn.CREATOR.createFromParcel(parcel).value, EmploymentKind.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Citizenship2.CREATOR.createFromParcel(parcel), CommonUserDataModel.CREATOR.createFromParcel(parcel), CommonDocumentDataModel.CREATOR.createFromParcel(parcel));
            case 2: {
                D5.i.e(parcel, "parcel");
                // Optional values here carry a leading int: 0 means null and nothing else is read
                // for that field, and nonzero means the value follows. The document type's
                // constant name is the first such value.
                DocumentType documentType = parcel.readInt() == 0 ? null : DocumentType.valueOf(parcel.readString());
                FirstName firstName;
                LastName lastName;
                // After the type come two plain strings, two flagged FieldData, a plain string and
                // a flagged FieldData. Next are flagged first and last names unwrapped to their
                // strings, or null when absent. Last come a flagged FieldData, Long, FieldData and
                // Long. The assignments inside the arguments keep each name wrapper so its value
                // is taken without a second read.
                return new CommonDocumentDataModel(documentType, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), (firstName = parcel.readInt() == 0 ? null : FirstName.CREATOR.createFromParcel(parcel)) != null ? firstName.value : null, (lastName = parcel.readInt() == 0 ? null : LastName.CREATOR.createFromParcel(parcel)) != null ? lastName.value : null, parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            }
            case 3: {
                D5.i.e(parcel, "parcel");
                // Gender is required and read by constant name. The three name wrappers that
                // follow each have a presence int and are unwrapped to strings or null.
                GenderType genderType = GenderType.valueOf(parcel.readString());
                LastName lastName = parcel.readInt() == 0 ? null : LastName.CREATOR.createFromParcel(parcel);
                FirstName firstName = parcel.readInt() == 0 ? null : FirstName.CREATOR.createFromParcel(parcel);
                SecondName secondName = parcel.readInt() == 0 ? null : SecondName.CREATOR.createFromParcel(parcel);
                Email email;
                // After the names come a flagged FieldData, a flagged Long, two plain strings and
                // a flagged email unwrapped to its string.
                return new CommonUserDataModel(genderType, lastName != null ? lastName.value : null, firstName != null ? firstName.value : null, secondName != null ? secondName.value : null, parcel.readInt() == 0 ? null : FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), (email = parcel.readInt() == 0 ? null : Email.CREATOR.createFromParcel(parcel)) != null ? email.value : null);
            }
            case 4:
                D5.i.e(parcel, "parcel");
                // Same prefix as case 0. User data still goes through readParcelable with
                // DocumentDataDataModel's class loader, but the document part is read directly as
                // a CommonDocumentDataModel.
                return new DocumentDataDataModel(Inn.CREATOR.createFromParcel(parcel).value, EmploymentKind.valueOf(parcel.readString()), Citizenship2.CREATOR.createFromParcel(parcel), (BaseUserData) parcel.readParcelable(DocumentDataDataModel.class.getClassLoader()), CommonDocumentDataModel.CREATOR.createFromParcel(parcel));
            case 5:
                D5.i.e(parcel, "parcel");
                // Cases 5 to 12 read fixed layouts with no presence flags: plain strings, first
                // and last names through their creators, and raw longs, in each constructor's
                // parameter order.
                return new ArmenianPassport2(parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong());
            case 6:
                D5.i.e(parcel, "parcel");
                return new BelarusianPassport2(parcel.readString(), parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
            case 7:
                D5.i.e(parcel, "parcel");
                // The one document variant here with an optional value: the long after the first
                // required long is preceded by a presence int.
                return new CommonDocument2(parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString());
            case 8:
                D5.i.e(parcel, "parcel");
                return new KazakhIdentification(parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong());
            case 9:
                D5.i.e(parcel, "parcel");
                return new KazakhPassport2(parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
            case 10:
                D5.i.e(parcel, "parcel");
                return new KyrgyzPassport2(parcel.readString(), parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
            case 11:
                D5.i.e(parcel, "parcel");
                // Unlike its neighbours, this variant reads its four text fields as plain strings
                // with no name wrappers, and it reads a single long.
                return new RussianPassport2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString());
            case 12:
                D5.i.e(parcel, "parcel");
                return new UkrainianPassport2(parcel.readString(), parcel.readString(), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readString());
            case 13:
                D5.i.e(parcel, "parcel");
                // Same field sequence as case 2, but only the two Longs carry presence ints; the
                // type, the FieldData values and the names are read unconditionally.
                return new DocumentPartialDataModel(DocumentType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), FieldData.CREATOR.createFromParcel(parcel), FieldData.CREATOR.createFromParcel(parcel), parcel.readString(), FieldData.CREATOR.createFromParcel(parcel), FirstName.CREATOR.createFromParcel(parcel).value, LastName.CREATOR.createFromParcel(parcel).value, FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 14:
                D5.i.e(parcel, "parcel");
                // Any nonzero int decodes to true, so 2 becomes true, whereas the saved-state
                // branches below accept only exactly 1.
                return new FieldData(parcel.readString(), parcel.readInt() != 0);
            case 15: {
                D5.i.e(parcel, "parcel");
                // This layout has no employment kind, and inn is optional behind a presence int,
                // unlike cases 0, 4 and 16.
                Inn inn = parcel.readInt() == 0 ? null : Inn.CREATOR.createFromParcel(parcel);
                String innValue = inn != null ? inn.value : null;
                // The test is written as != 0, so the branches are swapped compared with the other
                // lines, but nonzero still means citizenship follows.
                Citizenship2 citizenship = parcel.readInt() != 0 ? Citizenship2.CREATOR.createFromParcel(parcel) : null;
                return new InnDataModel(innValue, citizenship, CommonUserDataModel.CREATOR.createFromParcel(parcel), CommonDocumentDataModel.CREATOR.createFromParcel(parcel));
            }
            case 16:
                D5.i.e(parcel, "parcel");
                // Same five-part layout as case 0, except that user and document data are read
                // directly as the Common types, so no class names appear in the stream.
                return new UserDataDataModel(Inn.CREATOR.createFromParcel(parcel).value, EmploymentKind.valueOf(parcel.readString()), Citizenship2.CREATOR.createFromParcel(parcel), CommonUserDataModel.CREATOR.createFromParcel(parcel), CommonDocumentDataModel.CREATOR.createFromParcel(parcel));
            case 17:
                D5.i.e(parcel, "parcel");
                // Cases 17 to 23 share one layout, all required: gender name, last, first and
                // second names, a raw long, a plain string and an email. Case 21 alone has no
                // second name.
                return new ArmenianPersonData(GenderType.valueOf(parcel.readString()), LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 18:
                D5.i.e(parcel, "parcel");
                return new BelarusianPersonData(GenderType.valueOf(parcel.readString()), LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 19:
                D5.i.e(parcel, "parcel");
                return new KazakhPersonData(GenderType.valueOf(parcel.readString()), LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 20:
                D5.i.e(parcel, "parcel");
                return new KyrgyzUserData(GenderType.valueOf(parcel.readString()), LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 21: {
                D5.i.e(parcel, "parcel");
                GenderType genderType = GenderType.valueOf(parcel.readString());
                String lastName = LastName.CREATOR.createFromParcel(parcel).value;
                String firstName = FirstName.CREATOR.createFromParcel(parcel).value;
                return new OtherUserData(genderType, lastName, firstName, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            }
            case 22: {
                D5.i.e(parcel, "parcel");
                GenderType genderType = GenderType.valueOf(parcel.readString());
                String lastName = LastName.CREATOR.createFromParcel(parcel).value;
                String firstName = FirstName.CREATOR.createFromParcel(parcel).value;
                String secondName = SecondName.CREATOR.createFromParcel(parcel).value;
                return new RussianUserData(genderType, lastName, firstName, secondName, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            }
            case 23:
                D5.i.e(parcel, "parcel");
                return new UkrainianUserData(GenderType.valueOf(parcel.readString()), LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, parcel.readLong(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 24:
                D5.i.e(parcel, "parcel");
                // There is no gender here. Three names, then a FieldData read unconditionally, a
                // flagged Long, two plain strings and a required email.
                return new UserPartialDataModel(LastName.CREATOR.createFromParcel(parcel).value, FirstName.CREATOR.createFromParcel(parcel).value, SecondName.CREATOR.createFromParcel(parcel).value, FieldData.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), Email.CREATOR.createFromParcel(parcel).value);
            case 25:
                D5.i.e(parcel, "parcel");
                // The int is read only to move past it. Whatever its value, the shared
                // EmptyState.EMPTY instance is returned, so comparing the result with EMPTY by
                // reference holds.
                parcel.readInt();
                return EmptyState.EMPTY;
            case 26: {
                // Cases 26 to 28 create the holder with its no-argument constructor and then set
                // its public fields one at a time in parcel order.
                I_2 savedState = new I_2();
                savedState.c = parcel.readInt();
                savedState.d = parcel.readInt();
                // Only exactly 1 gives true; 0, 2 or -1 all give false.
                savedState.f = parcel.readInt() == 1;
                return savedState;
            }
            case 27: {
                B0_2 item = new B0_2();
                item.c = parcel.readInt();
                item.d = parcel.readInt();
                item.g = parcel.readInt() == 1;
                // The explicit count decides whether an array is read at all. With 0 or a negative
                // count nothing more is read, and f keeps whatever the constructor left.
                int arraySize = parcel.readInt();
                if (arraySize > 0) {
                    int[] array = new int[arraySize];
                    // Parcel.readIntArray reads its own length prefix and throws when it differs
                    // from the array's length, so the writer must emit the count twice: the array
                    // [7, 9] travels as 2, 2, 7, 9.
                    parcel.readIntArray(array);
                    item.f = array;
                }
                return item;
            }
            case 28: {
                C0_2 savedState = new C0_2();
                savedState.c = parcel.readInt();
                savedState.d = parcel.readInt();
                // Unlike case 27, the counts themselves are stored in f and i, even when 0 or
                // negative, while g and j are set only for positive counts; each array again
                // expects the doubled count.
                int firstSize = parcel.readInt();
                savedState.f = firstSize;
                if (firstSize > 0) {
                    int[] firstValues = new int[firstSize];
                    parcel.readIntArray(firstValues);
                    savedState.g = firstValues;
                }
                int secondSize = parcel.readInt();
                savedState.i = secondSize;
                if (secondSize > 0) {
                    int[] secondValues = new int[secondSize];
                    parcel.readIntArray(secondValues);
                    savedState.j = secondValues;
                }
                // Three flags follow the arrays, each true only for exactly 1.
                savedState.p = parcel.readInt() == 1;
                savedState.z = parcel.readInt() == 1;
                savedState.A = parcel.readInt() == 1;
                // The list is read last, with B0_2's class loader so that B0_2 elements in it can
                // be resolved.
                savedState.o = parcel.readArrayList(B0_2.class.getClassLoader());
                return savedState;
            }
            default: {
                // SafeParcelable-encoded GoogleSignInAccount: each field is read by its header id
                int end = T1.a_2.P(parcel);
                // Each variable starts at a default, so an id missing from the stream passes 0 or
                // null to SignInAccounts.newAccount.
                int versionCode = 0;
                ArrayList grantedScopes = null;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTimeSecs = 0;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                // Reading continues until the data position reaches the end value from T1.a_2.P.
                // Each pass reads one header int and hands it to the reader chosen by its id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the id; for
                    // example, a header whose low 16 bits are 4 fills email whatever its upper
                    // bits hold.
                    switch ((char) header) {
                        case 1:
                            versionCode = T1.a_2.B(parcel, header);
                            break;
                        case 2:
                            id = T1.a_2.i(parcel, header);
                            break;
                        case 3:
                            idToken = T1.a_2.i(parcel, header);
                            break;
                        case 4:
                            email = T1.a_2.i(parcel, header);
                            break;
                        case 5:
                            displayName = T1.a_2.i(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) T1.a_2.h(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = T1.a_2.i(parcel, header);
                            break;
                        case 8:
                            expirationTimeSecs = T1.a_2.C(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = T1.a_2.i(parcel, header);
                            break;
                        case 10:
                            grantedScopes = T1.a_2.k(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = T1.a_2.i(parcel, header);
                            break;
                        case 12:
                            familyName = T1.a_2.i(parcel, header);
                            break;
                        default:
                            // Ids outside 1 to 12 go to T1.a_2.J rather than into any of the
                            // variables above.
                            T1.a_2.J(parcel, header);
                            break;
                    }
                }
                // Called once after the loop with the same end value, before the account is built.
                T1.a_2.l(parcel, end);
                // Arguments are passed in id order 1 to 12, so supporting a new id means extending
                // both the switch and this call.
                return SignInAccounts.newAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
        }
    }

    /**
     * Uses the same kind numbering as createFromParcel. If the two switches disagreed, callers
     * would get an array of the wrong element type, and storing into it would throw
     * ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new CheckDataModel[size];
            case 1:
                return new CitizenshipDataModel[size];
            case 2:
                return new CommonDocumentDataModel[size];
            case 3:
                return new CommonUserDataModel[size];
            case 4:
                return new DocumentDataDataModel[size];
            case 5:
                return new ArmenianPassport2[size];
            case 6:
                return new BelarusianPassport2[size];
            case 7:
                return new CommonDocument2[size];
            case 8:
                return new KazakhIdentification[size];
            case 9:
                return new KazakhPassport2[size];
            case 10:
                return new KyrgyzPassport2[size];
            case 11:
                return new RussianPassport2[size];
            case 12:
                return new UkrainianPassport2[size];
            case 13:
                return new DocumentPartialDataModel[size];
            case 14:
                return new FieldData[size];
            case 15:
                return new InnDataModel[size];
            case 16:
                return new UserDataDataModel[size];
            case 17:
                return new ArmenianPersonData[size];
            case 18:
                return new BelarusianPersonData[size];
            case 19:
                return new KazakhPersonData[size];
            case 20:
                return new KyrgyzUserData[size];
            case 21:
                return new OtherUserData[size];
            case 22:
                return new RussianUserData[size];
            case 23:
                return new UkrainianUserData[size];
            case 24:
                return new UserPartialDataModel[size];
            case 25:
                return new EmptyState[size];
            case 26:
                return new I_2[size];
            case 27:
                return new B0_2[size];
            case 28:
                return new C0_2[size];
            // Any kind without its own case, negatives included, gets GoogleSignInAccount arrays,
            // matching the default branch of createFromParcel.
            default:
                return new GoogleSignInAccount[size];
        }
    }
}
