/*
 * A single Parcelable.Creator is shared by many unrelated types, and typeId picks which type
 * createFromParcel builds and which array type newArray allocates. Each case reads fields in a
 * fixed order that must match what the corresponding writer emitted; the PhoneAccount and
 * BankAccount writers match cases 0 and 1. Several cases nest other creators, such as Bank.CREATOR
 * or BankAccount.CREATOR, reading an embedded object at its position in the stream. Any typeId
 * below 0 or above 28 falls to the default branch.
 */
package app.bank.model;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment2.CheckingMethod;
import app.payment2.EnterAccountNumber;
import app.payment2.EnterBic;

import profile.model.Link;
import profile.model.Money2;

import app.ui.payment.BankConfirmation;
import app.ui.payment.Confirmation;

import java.util.ArrayList;
import java.util.Date;

import tax.ui.ParcelableMethod;

import app.deeplink.AppDestination;
import app.deeplink.BrowserSection;
import app.deeplink.NotificationSection;
import app.deeplink.NotificationsSection;
import app.deeplink.ProfileSection;
import app.deeplink.PushDestination;
import app.deeplink.Section;
import app.deeplink.TaskSection;
import app.deeplink.TasksSection;

import parcels.ParcelData;

import app.ui.state.PaymentMethodParcelable;

import ranges.Range;

import app.signing.AcceptanceSigningAction;
import app.signing.ContractSigningAction;
import app.signing.SignatureMethod;
import app.signing.Task;
import app.signing.TaskActivity;
import app.signing.TaskError;
import app.signing.TaskInfo;
import app.signing.TaskStatus;

import tax.InvoiceStatus;
import tax.TaxBonus2;
import tax.TaxInfo2;
import tax.TaxStatus2;

import app.spec.TextSpec;

import app.payment.details.AccountWithFlag;
import app.payment.details.AccountWrapper;

import widget.ParcelBuffer;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * The selector is fixed at construction; 0 and 1 are used by PhoneAccount.CREATOR and
     * BankAccount.CREATOR.
     */
    public final int typeId;

    public ParcelableCreator(int i) {
        this.typeId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 0: {
                i.e(parcel, "parcel");
                long id = parcel.readLong();
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                // Mirrors PhoneAccount.writeToParcel: id, embedded Bank, preferred, expired, then
                // the phone number. Any non-zero flag int counts as true.
                boolean expired = false;
                boolean preferred = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    expired = true;
                }
                return new PhoneAccount(id, bank, preferred, expired, parcel.readString());
            }
            case 1: {
                i.e(parcel, "parcel");
                long id = parcel.readLong();
                // Same layout as case 0, mirroring BankAccount.writeToParcel; only the final
                // string is an account number.
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                boolean expired = false;
                boolean preferred = parcel.readInt() != 0;
                if (parcel.readInt() != 0) {
                    expired = true;
                }
                return new BankAccount(id, bank, preferred, expired, parcel.readString());
            }
            case 2: {
                i.e(parcel, "parcel");
                Task task = Task.CREATOR.createFromParcel(parcel);
                // The whole Link is read, but only its value string is kept for the action.
                String link = Link.CREATOR.createFromParcel(parcel).value;
                return new ContractSigningAction(task, link);
            }
            case 3: {
                i.e(parcel, "parcel");
                Task task = Task.CREATOR.createFromParcel(parcel);
                String link = Link.CREATOR.createFromParcel(parcel).value;
                // The stream layout is identical to case 2; only the resulting action type
                // differs.
                return new AcceptanceSigningAction(task, link);
            }
            case 4: {
                i.e(parcel, "parcel");
                // The leading longs go into locals so they keep their stream order, and the rest
                // is read inside the constructor call, where Java evaluates arguments left to
                // right. The optional error near the end uses the same presence-int pattern as
                // optional.
                long first = parcel.readLong();
                long second = parcel.readLong();
                long third = parcel.readLong();
                // A presence int comes before the optional long: 0 yields null and skips the long
                // entirely, and any other value means the long follows.
                Long optional = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                // The status travels as its enum constant name, and an unknown name makes valueOf
                // throw IllegalArgumentException.
                TaskStatus status = TaskStatus.valueOf(parcel.readString());
                Money2 money = (Money2) parcel.readParcelable(Task.class.getClassLoader());
                // A count comes before the activity entries; a negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int activityCount = parcel.readInt();
                ArrayList activities = new ArrayList(activityCount);
                int index = 0;
                // Reads exactly activityCount entries; for count 2 the loop runs with index 0 and
                // 1 and stops at 2, and count 0 leaves the list empty.
                while (index != activityCount) {
                    index++;
                    activities.add(TaskActivity.CREATOR.createFromParcel(parcel));
                }
                // Arguments are read in parcel order
                return new Task(first, second, third, optional, status, money, activities,
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(),
                        parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() != 0, (Date) parcel.readSerializable(), parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0 ? TaskError.valueOf(parcel.readString()) : null,
                        SignatureMethod.valueOf(parcel.readString()));
            }
            case 5:
                i.e(parcel, "parcel");
                // Reads a string, then a Date stored through Java serialization.
                return new TaskActivity(parcel.readString(), (Date) parcel.readSerializable());
            case 6:
                i.e(parcel, "parcel");
                // Arguments are evaluated left to right, so the stream holds the status name, then
                // the long, then the Money2 parcelable.
                return new TaskInfo(TaskStatus.valueOf(parcel.readString()), parcel.readLong(), (Money2) parcel.readParcelable(TaskInfo.class.getClassLoader()));
            case 7:
                i.e(parcel, "parcel");
                return new AccountWrapper(CardAccount.CREATOR.createFromParcel(parcel));
            case 8:
                i.e(parcel, "parcel");
                // The flag int follows the embedded card account, because the account is read
                // first as the first argument.
                return new AccountWithFlag(CardAccount.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 9:
                i.e(parcel, "parcel");
                // Two Money2 parcelables are read and unwrapped to their amounts; the first one
                // read becomes the first constructor argument.
                return new TaxBonus2(((Money2) parcel.readParcelable(TaxBonus2.class.getClassLoader())).amount, ((Money2) parcel.readParcelable(TaxBonus2.class.getClassLoader())).amount);
            case 10: {
                i.e(parcel, "parcel");
                // Each optional enum is preceded by a presence int, where 0 means null and no name
                // follows.
                TaxStatus2 taxStatus = parcel.readInt() == 0 ? null : TaxStatus2.valueOf(parcel.readString());
                InvoiceStatus invoiceStatus = parcel.readInt() == 0 ? null : InvoiceStatus.valueOf(parcel.readString());
                // The test is written the other way round but means the same: a non-zero int means
                // a TaxBonus2 block follows.
                TaxBonus2 taxBonus = parcel.readInt() != 0 ? (TaxBonus2) TaxBonus2.CREATOR.createFromParcel(parcel) : null;
                // The four trailing amounts are read in argument order, so swapping constructor
                // parameters would swap the stored values.
                return new TaxInfo2(taxStatus, invoiceStatus, taxBonus, ((Money2) parcel.readParcelable(TaxInfo2.class.getClassLoader())).amount, ((Money2) parcel.readParcelable(TaxInfo2.class.getClassLoader())).amount, ((Money2) parcel.readParcelable(TaxInfo2.class.getClassLoader())).amount, ((Money2) parcel.readParcelable(TaxInfo2.class.getClassLoader())).amount);
            }
            case 11:
                i.e(parcel, "parcel");
                return new ParcelableMethod(CardAccount.CREATOR.createFromParcel(parcel));
            case 12:
                // The whole parcel is handed to the ParcelData constructor, and unlike most cases
                // no i.e call comes before it.
                return new ParcelData(parcel);
            case 13: {
                // Start is stored before end, and both are plain longs with no presence flag.
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new Range(start, end);
            }
            case 14:
                i.e(parcel, "parcel");
                // The stream order is Bank, long, string, TextSpec parcelable, then three flag
                // ints, matching the argument order.
                return new CheckingMethod(Bank.CREATOR.createFromParcel(parcel), parcel.readLong(), parcel.readString(), (TextSpec) parcel.readParcelable(CheckingMethod.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 15: {
                i.e(parcel, "parcel");
                // The read order differs from the constructor order: the Bank comes before the id,
                // and the flags come before the text. The locals capture each value before the
                // call reorders them, and the fourth flag is read last.
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                long id = parcel.readLong();
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                String text = parcel.readString();
                return new EnterAccountNumber(id, bank, text, firstFlag, secondFlag, thirdFlag, parcel.readInt() != 0);
            }
            case 16: {
                i.e(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                // Here the Bank is optional, guarded by a presence int that follows the three
                // flags, and the id is read last, after the text.
                Bank bank = parcel.readInt() == 0 ? null : Bank.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new EnterBic(parcel.readLong(), bank, text, firstFlag, secondFlag, thirdFlag);
            }
            case 17:
                i.e(parcel, "parcel");
                // The Section is read as a nested parcelable whose concrete class is resolved with
                // this class loader.
                return new AppDestination((Section) parcel.readParcelable(AppDestination.class.getClassLoader()));
            case 18:
                i.e(parcel, "parcel");
                return new PushDestination((Section) parcel.readParcelable(PushDestination.class.getClassLoader()));
            case 19:
                i.e(parcel, "parcel");
                return new BrowserSection(parcel.readString());
            case 20:
                i.e(parcel, "parcel");
                return new NotificationSection(parcel.readLong());
            case 21:
                i.e(parcel, "parcel");
                // The int is read and dropped only to move past it, and the shared instance is
                // returned instead of a new object.
                parcel.readInt();
                return NotificationsSection.instance;
            case 22:
                i.e(parcel, "parcel");
                // Same pattern as case 21, for the profile instance.
                parcel.readInt();
                return ProfileSection.instance;
            case 23:
                i.e(parcel, "parcel");
                return new TaskSection(parcel.readLong());
            case 24: {
                i.e(parcel, "parcel");
                // A null status is encoded as a 0 presence int with no name after it.
                TaskStatus status = parcel.readInt() == 0 ? null : TaskStatus.valueOf(parcel.readString());
                return new TasksSection(status);
            }
            case 25:
                i.e(parcel, "parcel");
                // BankAccount.CREATOR is this class with typeId 1, so the embedded account uses
                // the case 1 layout before the TextSpec.
                return new BankConfirmation(BankAccount.CREATOR.createFromParcel(parcel), (TextSpec) parcel.readParcelable(BankConfirmation.class.getClassLoader()));
            case 26: {
                i.e(parcel, "parcel");
                BankAccount account = BankAccount.CREATOR.createFromParcel(parcel);
                boolean flag = false;
                if (parcel.readInt() != 0) {
                    flag = true;
                }
                return new Confirmation(account, flag);
            }
            case 27: {
                // The constructor receives the parcel first, and value is then set from the next
                // int once the constructor has returned.
                ParcelBuffer parcelBuffer = new ParcelBuffer(parcel);
                parcelBuffer.value = parcel.readInt();
                return parcelBuffer;
            }
            case 28:
                i.e(parcel, "parcel");
                // Reuses the case 1 BankAccount layout through BankAccount.CREATOR.
                return new PaymentMethodParcelable(BankAccount.CREATOR.createFromParcel(parcel));
            default: {
                // Every typeId not matched above lands here, including negative values and values
                // above 28. The third o_2 is read before the e_2 value but passed after it, so the
                // locals keep stream order, and a trailing int ends the layout.
                com.google.android.material.datepicker.o_2 first = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 second = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                com.google.android.material.datepicker.o_2 third = (com.google.android.material.datepicker.o_2) parcel.readParcelable(com.google.android.material.datepicker.o_2.class.getClassLoader());
                return new com.google.android.material.datepicker.b_2(first, second, (com.google.android.material.datepicker.e_2) parcel.readParcelable(com.google.android.material.datepicker.e_2.class.getClassLoader()), third, parcel.readInt());
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Array element types follow the same typeId mapping as createFromParcel, so a creator's
        // arrays match what it builds; a negative size throws NegativeArraySizeException.
        switch (this.typeId) {
            case 0:
                return new PhoneAccount[i];
            case 1:
                return new BankAccount[i];
            case 2:
                return new ContractSigningAction[i];
            case 3:
                return new AcceptanceSigningAction[i];
            case 4:
                return new Task[i];
            case 5:
                return new TaskActivity[i];
            case 6:
                return new TaskInfo[i];
            case 7:
                return new AccountWrapper[i];
            case 8:
                return new AccountWithFlag[i];
            case 9:
                return new TaxBonus2[i];
            case 10:
                return new TaxInfo2[i];
            case 11:
                return new ParcelableMethod[i];
            case 12:
                return new ParcelData[i];
            case 13:
                return new Range[i];
            case 14:
                return new CheckingMethod[i];
            case 15:
                return new EnterAccountNumber[i];
            case 16:
                return new EnterBic[i];
            case 17:
                return new AppDestination[i];
            case 18:
                return new PushDestination[i];
            case 19:
                return new BrowserSection[i];
            case 20:
                return new NotificationSection[i];
            case 21:
                return new NotificationsSection[i];
            case 22:
                return new ProfileSection[i];
            case 23:
                return new TaskSection[i];
            case 24:
                return new TasksSection[i];
            case 25:
                return new BankConfirmation[i];
            case 26:
                return new Confirmation[i];
            case 27:
                return new ParcelBuffer[i];
            case 28:
                return new PaymentMethodParcelable[i];
            default:
                // This matches the default branch of createFromParcel for every unmapped typeId.
                return new com.google.android.material.datepicker.b_2[i];
        }
    }
}
