/*
 * Rebuilds identity documents, notification models, card-payment states and bank records from
 * parcels, and makes arrays of them. createFromParcel and newArray switch on the same id set: 0 to
 * 5, 17 to 25, 28 and 29. Both methods throw IllegalStateException for any other id. Nested values
 * are read either inline through the nested type's CREATOR or as a class-named parcelable loaded
 * with the owning class's loader.
 */
package app.identity;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.bank.model.CardAccount;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.EnterNumberState;

import java.util.ArrayList;

import notification.ActionNotification;
import notification.ActionPayload;
import notification.DeepLinkPayload;
import notification.DefaultNotification;
import notification.IntPayload;
import notification.Notification2;
import notification.NotificationList;
import notification.NotificationPayload;
import notification.UrlPayload;

import profile.model.GenderType;

/**
 * One Creator shared by many types, selected by typeId (the id each CREATOR field passes). Each
 * case reads the fields in the order the type's writeToParcel writes them.
 */
public final class DocumentCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. The same id must appear in both switches, or one of the two methods
     * throws for it.
     */
    public final int typeId;

    public DocumentCreator(int i) {
        this.typeId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case first checks the parcel argument and then reads values in sequence. A
        // mismatch with the writer shifts every later read.
        switch (this.typeId) {
            case 0: {
                i.e(parcel, "parcel");
                // Certificate layout: id, gender name, three name strings, birth date, address,
                // identification, two Latin names and place of birth, then two longs.
                long documentId = parcel.readLong();
                GenderType gender = GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                long birthDate = parcel.readLong();
                String registrationAddress = parcel.readString();
                String identification = parcel.readString();
                String latinFirstName = parcel.readString();
                String latinLastName = parcel.readString();
                String placeOfBirth = parcel.readString();
                long issueDate = parcel.readLong();
                // The final read sits inside the argument list, but arguments are evaluated left
                // to right, so it still happens after issueDate.
                return new CertificateDocument(documentId, gender, firstName, lastName, patronymic, birthDate, registrationAddress, identification, latinFirstName, latinLastName, placeOfBirth, issueDate, parcel.readLong());
            }
            case 1: {
                i.e(parcel, "parcel");
                long documentId = parcel.readLong();
                GenderType gender = GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                long birthDate = parcel.readLong();
                String registrationAddress = parcel.readString();
                // The ID card carries number in the slot where case 0 has identification, and ends
                // with issue and expiry longs plus one trailing string.
                String number = parcel.readString();
                String latinFirstName = parcel.readString();
                String latinLastName = parcel.readString();
                String placeOfBirth = parcel.readString();
                long issueDate = parcel.readLong();
                long expiryDate = parcel.readLong();
                return new IdCardDocument(documentId, gender, firstName, lastName, patronymic, birthDate, registrationAddress, number, latinFirstName, latinLastName, placeOfBirth, issueDate, expiryDate, parcel.readString());
            }
            case 2: {
                i.e(parcel, "parcel");
                long documentId = parcel.readLong();
                GenderType gender = GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                long birthDate = parcel.readLong();
                String registrationAddress = parcel.readString();
                String number = parcel.readString();
                // The residence permit adds a personal number after number, giving it one string
                // more than the ID card before the Latin names.
                String personalNumber = parcel.readString();
                String latinFirstName = parcel.readString();
                String latinLastName = parcel.readString();
                String placeOfBirth = parcel.readString();
                long issueDate = parcel.readLong();
                long expiryDate = parcel.readLong();
                return new ResidencePermitDocument(documentId, gender, firstName, lastName, patronymic, birthDate, registrationAddress, number, personalNumber, latinFirstName, latinLastName, placeOfBirth, issueDate, expiryDate, parcel.readString());
            }
            case 3: {
                i.e(parcel, "parcel");
                long documentId = parcel.readLong();
                GenderType gender = GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                long birthDate = parcel.readLong();
                // The military ID has no address and no Latin names. Place of birth follows the
                // birth date directly, then series and number, and the issue date sits between
                // issuer and department.
                String placeOfBirth = parcel.readString();
                String series = parcel.readString();
                String number = parcel.readString();
                String issuer = parcel.readString();
                long issueDate = parcel.readLong();
                String department = parcel.readString();
                return new MilitaryIdDocument(documentId, gender, firstName, lastName, patronymic, birthDate, placeOfBirth, series, number, issuer, issueDate, department, parcel.readString());
            }
            case 4: {
                i.e(parcel, "parcel");
                long documentId = parcel.readLong();
                GenderType gender = GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                long birthDate = parcel.readLong();
                String registrationAddress = parcel.readString();
                String number = parcel.readString();
                // The temporary ID has the residence permit's shape, with a record number in the
                // personal-number slot.
                String recordNumber = parcel.readString();
                String latinFirstName = parcel.readString();
                String latinLastName = parcel.readString();
                String placeOfBirth = parcel.readString();
                long issueDate = parcel.readLong();
                long expiryDate = parcel.readLong();
                return new TemporaryIdDocument(documentId, gender, firstName, lastName, patronymic, birthDate, registrationAddress, number, recordNumber, latinFirstName, latinLastName, placeOfBirth, issueDate, expiryDate, parcel.readString());
            }
            case 5: {
                i.e(parcel, "parcel");
                long documentId = parcel.readLong();
                // The partial layout marks each nullable gender or long with an int flag. 0 means
                // absent and no value follows; anything else means the value comes next. Example:
                // a flag of 0 for gender leaves the next string as firstName.
                GenderType gender = parcel.readInt() == 0 ? null : GenderType.valueOf(parcel.readString());
                String firstName = parcel.readString();
                String lastName = parcel.readString();
                String patronymic = parcel.readString();
                Long birthDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String registrationAddress = parcel.readString();
                String number = parcel.readString();
                String series = parcel.readString();
                String latinFirstName = parcel.readString();
                String latinLastName = parcel.readString();
                String placeOfBirth = parcel.readString();
                String department = parcel.readString();
                // Issue and expiry dates each carry their own flag, so either may be missing
                // independently of the other.
                Long issueDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long expiryDate = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String issuer = parcel.readString();
                String extraValue = parcel.readString();
                // Three strings close the layout: issuer, the extra value, and one more read
                // inline.
                return new PartialDocument(documentId, gender, firstName, lastName, patronymic, birthDate, registrationAddress, number, series, latinFirstName, latinLastName, placeOfBirth, department, issueDate, expiryDate, issuer, extraValue, parcel.readString());
            }
            case 17: {
                i.e(parcel, "parcel");
                long id = parcel.readLong();
                long createdAt = parcel.readLong();
                // Booleans travel as ints, and any nonzero value reads as true.
                boolean isRead = parcel.readInt() != 0;
                // The payload is a nested parcelable whose class name is in the stream, loaded
                // with Notification2's class loader. A payload of any other type fails the cast.
                return new Notification2(id, createdAt, isRead, (NotificationPayload) parcel.readParcelable(Notification2.class.getClassLoader()));
            }
            case 18:
                i.e(parcel, "parcel");
                return new DeepLinkPayload(parcel.readString());
            case 19:
                i.e(parcel, "parcel");
                return new UrlPayload(parcel.readString());
            case 20:
                i.e(parcel, "parcel");
                return new IntPayload(parcel.readInt());
            case 21: {
                i.e(parcel, "parcel");
                // The list is a count, followed by that many notifications written inline without
                // class names, then a trailing boolean int. A count of 0 gives an empty list, and
                // a negative count makes the ArrayList constructor throw.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int n = 0; n != count; n++) {
                    // Each element is read through Notification2.CREATOR, which must consume
                    // exactly one element's values for the next element to line up.
                    items.add(Notification2.CREATOR.createFromParcel(parcel));
                }
                return new NotificationList(items, parcel.readInt() != 0);
            }
            case 22: {
                i.e(parcel, "parcel");
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String body = parcel.readString();
                String iconUrl = parcel.readString();
                String actionText = parcel.readString();
                // Five strings come first, then the action payload as a class-named parcelable
                // loaded with ActionNotification's class loader.
                return new ActionNotification(title, subtitle, body, iconUrl, actionText, (ActionPayload) parcel.readParcelable(ActionNotification.class.getClassLoader()));
            }
            case 23: {
                i.e(parcel, "parcel");
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String body = parcel.readString();
                // The default notification is four plain strings, the last one read inline.
                return new DefaultNotification(title, subtitle, body, parcel.readString());
            }
            case 24: {
                i.e(parcel, "parcel");
                // The checking state starts with the bank, read inline through Bank.CREATOR before
                // the method id. In case 25 the bank comes after the flags instead.
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                long methodId = parcel.readLong();
                String cardNumber = parcel.readString();
                boolean isMethodsEmpty = parcel.readInt() != 0;
                boolean isPrimaryMethodNotSet = parcel.readInt() != 0;
                // The third flag is read inline as the last constructor argument. methodId comes
                // first in the constructor even though it is read second.
                return new CheckingState(methodId, bank, cardNumber, isMethodsEmpty, isPrimaryMethodNotSet, parcel.readInt() != 0);
            }
            case 25: {
                i.e(parcel, "parcel");
                boolean checking = parcel.readInt() != 0;
                boolean invalidPaymentSystem = parcel.readInt() != 0;
                boolean invalidBank = parcel.readInt() != 0;
                boolean invalidNumber = parcel.readInt() != 0;
                // Here the bank is optional. A 0 flag means no bank fields follow, so methodId is
                // read next.
                Bank bank = parcel.readInt() == 0 ? null : Bank.CREATOR.createFromParcel(parcel);
                long methodId = parcel.readLong();
                // The card number string is read inline after methodId; the four check flags were
                // read first.
                return new EnterNumberState(methodId, bank, parcel.readString(), checking, invalidPaymentSystem, invalidBank, invalidNumber);
            }
            case 28: {
                i.e(parcel, "parcel");
                long bankId = parcel.readLong();
                String shortName = parcel.readString();
                String officialName = parcel.readString();
                String iconUrl = parcel.readString();
                // Bank layout: the id, then four strings, the last one read inline.
                return new Bank(bankId, shortName, officialName, iconUrl, parcel.readString());
            }
            case 29: {
                i.e(parcel, "parcel");
                long id = parcel.readLong();
                // The card account embeds its bank inline between the id and the two flags.
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                boolean preferred = parcel.readInt() != 0;
                boolean expired = parcel.readInt() != 0;
                // The closing string is read inline after the preferred and expired flags.
                return new CardAccount(id, bank, preferred, expired, parcel.readString());
            }
            default:
                // Ids 6 to 16, 26, 27 and any other value have no layout here.
                throw new IllegalStateException("No parcel layout for type " + this.typeId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must list the same ids as createFromParcel so that array creation and reading agree.
        // Each case returns a null-filled array of the concrete type, and a negative size throws
        // NegativeArraySizeException.
        switch (this.typeId) {
            case 0:
                return new CertificateDocument[i];
            case 1:
                return new IdCardDocument[i];
            case 2:
                return new ResidencePermitDocument[i];
            case 3:
                return new MilitaryIdDocument[i];
            case 4:
                return new TemporaryIdDocument[i];
            case 5:
                return new PartialDocument[i];
            case 17:
                return new Notification2[i];
            case 18:
                return new DeepLinkPayload[i];
            case 19:
                return new UrlPayload[i];
            case 20:
                return new IntPayload[i];
            case 21:
                return new NotificationList[i];
            case 22:
                return new ActionNotification[i];
            case 23:
                return new DefaultNotification[i];
            case 24:
                return new CheckingState[i];
            case 25:
                return new EnterNumberState[i];
            case 28:
                return new Bank[i];
            case 29:
                return new CardAccount[i];
            default:
                throw new IllegalStateException("No parcel layout for type " + this.typeId);
        }
    }
}
