/*
 * Describes navigation screens: each constructor picks a fragment class, passes its Kotlin class
 * reference to the FragmentScreen base, wraps the screen's arguments in a parcelable delegate, and
 * records an integer kind. getDelegate later uses that kind to cast the delegate back to its
 * concrete type, so kind and delegate type must agree. The one constructor that takes a client and
 * a document list first builds an identification data model through createUserData. The small
 * helpers below it turn missing or unparsable values into 0 or the empty string, so the models
 * receive no nulls for those fields.
 */
package app.ui.binding;

import app.bank.model.BankAccount;
import app.bank.model.CardAccount;
import app.document.BaseDocumentData;
import app.document.BaseUserData;
import app.document.CertificateData;
import app.document.CertificateUserData;
import app.document.CheckDataModel;
import app.document.CitizenshipDataModel;
import app.document.CommonDocumentDataModel;
import app.document.CommonUserDataModel;
import app.document.DocumentDataDataModel;
import app.document.FieldData;
import app.document.ForeignPassportData;
import app.document.ForeignPassportUserData;
import app.document.IdCardData;
import app.document.IdCardUserData;
import app.document.InnDataModel;
import app.document.MilitaryIdData;
import app.document.MilitaryIdUserData;
import app.document.PassportData;
import app.document.PassportUserData;
import app.document.ResidencePermitData;
import app.document.ResidencePermitUserData;
import app.document.ServicePassportData;
import app.document.TemporaryIdData;
import app.document.TemporaryIdUserData;
import app.document.UserDataDataModel;
import app.home.HomeFragment;
import app.home.SectionArgs;
import app.home.TaskStatusResult;
import inn.InnItem;
import app.info.InfoFragment;
import app.mapping.UserDataMapper;
import app.mapping.document.DocumentDataMapper;
import app.signing.Task;
import app.signing.TaskStatus;
import app.spec.TextSpec;
import app.ui.payment.BankConfirmation;
import app.ui.payment.PaymentDetailsFragment;
import app.payment.details.AccountWrapper;
import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentMethodList;
import app.ui.state.StateDisplayFragment;
import app.ui.state.PaymentMethodParcelable;
import app.identification.IdentificationArgs;
import app.identification.IdentificationFragment;
import app.identification2.CheckDataFragment;
import app.identification2.CheckDataParcelable;
import app.identification.ui.CitizenshipFragment;
import app.identification.ui.DataHolder;
import app.documents.DocumentStateParcel;
import app.documents.EnterDocumentDataFragment;
import app.identification.userdata.IdentificationEnterUserDataFragment;
import app.identification.userdata.UserDataWrapper;
import app.pincode.FlagArgs;
import app.pincode.NewCodeFragment;
import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PaymentSetupPrimaryMethodArgs;
import app.signin.FirstLaunchFlag;
import app.signin.SignInFragment;
import app.photo.PersonalDataDetailedFragment;
import app.photo.PersonalDataWrapper;
import app.personaldata.PersonalDataDetailModel;
import app.parcel.SignatureFragment;
import app.parcel.TimestampParcel;
import details.DetailsFragment;
import details.ParcelableRecord;
import app.notifications.details.NotificationDetailsFragment;
import app.notifications.details.ParcelableNotificationEntry;
import profile2.MenuItemType;
import profile2.ProfileDetails;
import profile2.ProfileEntry;
import profile2.ProfileFragment;
import client.Client2;
import client.Citizenship;
import app.identity.BaseDocument;
import app.identity.CertificateDocument;
import client.documents.ForeignPassportDocument;
import app.identity.IdCardDocument;
import app.identity.MilitaryIdDocument;
import client.documents.NationalIdDocument;
import client.documents.PassportDocument;
import app.identity.ResidencePermitDocument;
import client.documents.ServicePassportDocument;
import app.identity.TemporaryIdDocument;
import profile.model.Citizenship2;
import profile.model.CitizenshipMapper;
import profile.model.GenderType;
import tax.ui.ParcelableMethod;
import tax.TaxFragment;
import dates.DateUtils;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class Variant extends navigation.FragmentScreen {
  /**
   * Chooses which cast getDelegate applies. Constructors set it either to a fixed value or to the
   * selector argument they were given. Changing it after construction affects only that cast,
   * never the fragment class already passed to the base.
   */
  public int kind;
  /**
   * The parcelable argument object for the target fragment, fixed once by the constructor.
   */
  public final navigation.Parcelable2 delegate;

  /**
   * Casts the delegate to the type the kind promises; if they disagree the cast throws
   * ClassCastException. Kinds 0 and 17 both mean DataHolder, and the default branch covers kind 20
   * and any unlisted value as UserDataWrapper. For example, a card constructed with selector 3 has
   * an AccountWrapper delegate and resolves through case 3.
   */
  @Override public navigation.Parcelable2 getDelegate() {
    switch (kind) {
      case 0:
        return (DataHolder) delegate;
      case 1:
        return (ParcelableNotificationEntry) delegate;
      case 2:
        return (ProfileEntry) delegate;
      case 3:
        return (AccountWrapper) delegate;
      case 4:
        return (ParcelableMethod) delegate;
      case 5:
        return (PaymentMethodList) delegate;
      case 6:
        return (BankConfirmation) delegate;
      case 7:
        return (PaymentMethodParcelable) delegate;
      case 8:
        return (FlagArgs) delegate;
      case 9:
        return (PaymentSetupPrimaryMethodArgs) delegate;
      case 10:
        return (FirstLaunchFlag) delegate;
      case 11:
        return (PersonalDataWrapper) delegate;
      case 12:
        return (TimestampParcel) delegate;
      case 13:
        return (ParcelableRecord) delegate;
      case 14:
        return (SectionArgs) delegate;
      case 15:
        return (IdentificationArgs) delegate;
      case 16:
        return (CheckDataParcelable) delegate;
      case 17:
        return (DataHolder) delegate;
      case 18:
        return (DocumentStateParcel) delegate;
      case 19:
        return (InnItem) delegate;
      default:
        return (UserDataWrapper) delegate;
    }
  }

  /**
   * Only 14 is special: it opens HomeFragment with a NEW task status. Any other value opens
   * PaymentInfoFragment with an empty method list and forces kind to 5, so Variant(3) ends with
   * kind 5, not 3.
   */
  public Variant(int param1) {
    super(param1 == 14 ? Reflection.getOrCreateKotlinClass(HomeFragment.class)
        : Reflection.getOrCreateKotlinClass(PaymentInfoFragment.class));
    this.kind = param1 == 14 ? 14 : 5;
    if(param1 == 14) {
      this.delegate = new SectionArgs(new TaskStatusResult(TaskStatus.NEW));
    }
    else {
      this.delegate = new PaymentMethodList(EmptyList.INSTANCE);
    }
  }

  /**
   * The selector is stored as the kind unchanged. 17 opens CitizenshipFragment and skips the null
   * check on data; every other value opens SelectCitizenshipFragment and rejects null data. Both
   * branches build the same DataHolder, so only the fragment class and the check differ.
   */
  public Variant(CitizenshipDataModel param1, boolean param2, int param3) {
    super(param3 == 17 ? Reflection.getOrCreateKotlinClass(CitizenshipFragment.class)
        : Reflection.getOrCreateKotlinClass(SelectCitizenshipFragment.class));
    this.kind = param3;
    if(param3 != 17) {
      Intrinsics.checkNotNullParameter(param1, "data");
    }
    if(param3 == 17) {
      this.delegate = new DataHolder(param1, param2);
    }
    else {
      this.delegate = new DataHolder(param1, param2);
    }
  }

  /**
   * Null models are rejected before the wrapper is built; kind 11 matches the PersonalDataWrapper
   * case.
   */
  public Variant(PersonalDataDetailModel param1) {
    super(Reflection.getOrCreateKotlinClass(PersonalDataDetailedFragment.class));
    Intrinsics.checkNotNullParameter(param1, "model");
    this.kind = 11;
    this.delegate = new PersonalDataWrapper(param1);
  }

  /**
   * Opens the home screen with a caller-supplied task status instead of the NEW default used by
   * the int-only constructor.
   */
  public Variant(TaskStatusResult param1) {
    super(Reflection.getOrCreateKotlinClass(HomeFragment.class));
    this.kind = 14;
    this.delegate = new SectionArgs(param1);
  }

  /**
   * With selector 13 the long becomes the id of a ParcelableRecord that has no task attached,
   * shown in DetailsFragment. Any other selector wraps the long in a TimestampParcel for
   * SignatureFragment and keeps the selector as kind, which getDelegate maps to TimestampParcel
   * only at 12.
   */
  public Variant(long param1, int param2) {
    super(param2 == 13 ? Reflection.getOrCreateKotlinClass(DetailsFragment.class) : Reflection.getOrCreateKotlinClass(SignatureFragment.class));
    this.kind = param2;
    if(param2 == 13) {
      this.delegate = new ParcelableRecord(null, param1);
    }
    else {
      this.delegate = new TimestampParcel(param1);
    }
  }

  /**
   * Same as the (long, int) constructor with the arguments in the opposite order, so Variant(13,
   * 42L) equals Variant(42L, 13).
   */
  public Variant(int param1, long param2) {
    this(param2, param1);
  }

  /**
   * The boolean travels unchanged into the parcelable; kind 16 matches the CheckDataParcelable
   * case.
   */
  public Variant(CheckDataModel param1, boolean param2) {
    super(Reflection.getOrCreateKotlinClass(CheckDataFragment.class));
    this.kind = 16;
    this.delegate = new CheckDataParcelable(param1, param2);
  }

  /**
   * Selector 10 opens SignInFragment with a FirstLaunchFlag; any other selector opens
   * NewCodeFragment with FlagArgs. The selector is kept as kind, and getDelegate expects 8 for
   * FlagArgs.
   */
  public Variant(int param1, boolean param2) {
    super(param1 == 10 ? Reflection.getOrCreateKotlinClass(SignInFragment.class) : Reflection.getOrCreateKotlinClass(NewCodeFragment.class));
    this.kind = param1;
    if(param1 == 10) {
      this.delegate = new FirstLaunchFlag(param2);
    }
    else {
      this.delegate = new FlagArgs(param2);
    }
  }

  /**
   * Both the account and the recipient text are null-checked before the BankConfirmation is built;
   * this is the PaymentDetailsFragment from app.ui.payment.
   */
  public Variant(BankAccount param1, app.spec.TextSpec param2) {
    super(Reflection.getOrCreateKotlinClass(PaymentDetailsFragment.class));
    Intrinsics.checkNotNullParameter(param1, "method");
    Intrinsics.checkNotNullParameter(param2, "recipient");
    this.kind = 6;
    this.delegate = new BankConfirmation(param1, param2);
  }

  /**
   * Selector 4 opens TaxFragment with a ParcelableMethod; otherwise
   * app.payment.details.PaymentDetailsFragment gets an AccountWrapper, which getDelegate resolves
   * at kind 3.
   */
  public Variant(CardAccount param1, int param2) {
    super(param2 == 4 ? Reflection.getOrCreateKotlinClass(TaxFragment.class)
        : Reflection.getOrCreateKotlinClass(app.payment.details.PaymentDetailsFragment.class));
    Intrinsics.checkNotNullParameter(param1, "method");
    this.kind = param2;
    if(param2 == 4) {
      this.delegate = new ParcelableMethod(param1);
    }
    else {
      this.delegate = new AccountWrapper(param1);
    }
  }

  /**
   * Unlike the two-argument BankAccount constructor, this one targets the state display screen and
   * needs no recipient.
   */
  public Variant(BankAccount param1) {
    super(Reflection.getOrCreateKotlinClass(StateDisplayFragment.class));
    Intrinsics.checkNotNullParameter(param1, "method");
    this.kind = 7;
    this.delegate = new PaymentMethodParcelable(param1);
  }

  /**
   * The identification arguments always start with the flag false here.
   */
  public Variant(Client2 param1) {
    super(Reflection.getOrCreateKotlinClass(IdentificationFragment.class));
    this.kind = 15;
    this.delegate = new IdentificationArgs(param1, false);
  }

  /**
   * Builds the user data model from the client and documents, then reuses the UserDataWrapper
   * constructor with the flag set to true.
   */
  public Variant(Client2 param1, List param2) {
    this(new UserDataWrapper(createUserData(param1, param2), true));
  }

  /**
   * Kind 20 has no case of its own; getDelegate reaches UserDataWrapper through its default
   * branch.
   */
  public Variant(UserDataWrapper param1) {
    super(Reflection.getOrCreateKotlinClass(IdentificationEnterUserDataFragment.class));
    this.kind = 20;
    this.delegate = param1;
  }

  /**
   * Kind 18 matches the DocumentStateParcel case; the boolean is stored as given.
   */
  public Variant(DocumentDataDataModel param1, boolean param2) {
    super(Reflection.getOrCreateKotlinClass(EnterDocumentDataFragment.class));
    this.kind = 18;
    this.delegate = new DocumentStateParcel(param1, param2);
  }

  /**
   * Kind 19 matches the InnItem case and opens InfoFragment.
   */
  public Variant(InnDataModel param1) {
    super(Reflection.getOrCreateKotlinClass(InfoFragment.class));
    this.kind = 19;
    this.delegate = new InnItem(param1);
  }

  /**
   * The list is null-checked first. Selector 9 opens the primary-method setup screen; any other
   * selector opens PaymentInfoFragment with the list and keeps the selector as kind, which
   * getDelegate maps to PaymentMethodList only at 5.
   */
  public Variant(List param1, int param2) {
    super(param2 == 9 ? Reflection.getOrCreateKotlinClass(PaymentSetPrimaryMethodFragment.class) : Reflection.getOrCreateKotlinClass(PaymentInfoFragment.class));
    Intrinsics.checkNotNullParameter(param1, "paymentMethods");
    this.kind = param2;
    if(param2 == 9) {
      this.delegate = new PaymentSetupPrimaryMethodArgs(param1);
    }
    else {
      this.delegate = new PaymentMethodList(param1);
    }
  }

  /**
   * The entry is already parcelable, so it becomes the delegate without a wrapper.
   */
  public Variant(ParcelableNotificationEntry param1) {
    super(Reflection.getOrCreateKotlinClass(NotificationDetailsFragment.class));
    this.kind = 1;
    this.delegate = param1;
  }

  /**
   * Passes an existing record straight through, unlike the (long, int) and Task constructors that
   * build one.
   */
  public Variant(ParcelableRecord param1) {
    super(Reflection.getOrCreateKotlinClass(DetailsFragment.class));
    this.kind = 13;
    this.delegate = param1;
  }

  /**
   * Bit 0 of the flags drops the details: flags 1 or 3 give a null ProfileDetails, flags 0 or 2
   * keep it. The menu item is always null here.
   */
  public Variant(ProfileDetails param1, int param2) {
    super(Reflection.getOrCreateKotlinClass(ProfileFragment.class));
    this.kind = 2;
    ProfileDetails param11 = (param2 & 1) != 0 ? null : param1;
    this.delegate = new ProfileEntry(param11, null);
  }

  /**
   * Same target as the flags variant but keeps both the details and a specific menu item.
   */
  public Variant(ProfileDetails param1, MenuItemType param2) {
    super(Reflection.getOrCreateKotlinClass(ProfileFragment.class));
    this.kind = 2;
    this.delegate = new ProfileEntry(param1, param2);
  }

  /**
   * The record gets the task itself and its taskId as the id; a null task is rejected before the
   * record is built.
   */
  public Variant(Task param1) {
    super(Reflection.getOrCreateKotlinClass(DetailsFragment.class));
    Intrinsics.checkNotNullParameter(param1, "task");
    this.kind = 13;
    this.delegate = new ParcelableRecord(param1, param1.taskId);
  }

  // Builds the user data from the first document, filling gaps from the client's own fields.
  private static UserDataDataModel createUserData(Client2 client, List documents) {
    // The phone value is copied from client.inn, with null turned into an empty string so the
    // model never holds null there.
    String phone = client.inn;
    if(phone == null) {
      phone = "";
    }
    // The cast result can be null; a null document skips all type branches and produces empty user
    // and document models.
    BaseDocument document = (BaseDocument) q5.k_2.t0(documents);
    // Citizenship is fixed to KAZAKHSTAN whatever document is found.
    Citizenship2 citizenship = CitizenshipMapper.toCitizenship(Citizenship.KAZAKHSTAN);
    String email = client.email;
    String firstName = client.firstName;
    String lastName = client.lastName;
    String birthDate = client.birthDate;
    // National IDs take their own path and return early, building the common models directly
    // instead of going through the mappers used below.
    if(document instanceof NationalIdDocument) {
      NationalIdDocument nationalId = (NationalIdDocument) document;
      // The birth date always comes from the client's string, never from the document; an
      // unparsable string gives 0.
      long birthMillis = parseBirthDate(birthDate);
      // A document without a gender defaults to MALE.
      GenderType gender = nationalId.gender == null ? GenderType.MALE : nationalId.gender;
      // Document names override the client's names only when non-null; an empty string still wins
      // here, unlike nonEmptyOr in the other branches.
      if(nationalId.lastName != null) {
        lastName = nationalId.lastName;
      }
      if(nationalId.firstName != null) {
        firstName = nationalId.firstName;
      }
      String middleName = nationalId.middleName;
      if(middleName == null) {
        middleName = client.secondName;
      }
      // A 0 birth time becomes empty text, while the raw 0 is still passed as the numeric birth
      // date.
      FieldData birthDateField = new FieldData(birthMillis == 0L ? "" : DateUtils.formatDate(birthMillis), 2);
      String registration = nationalId.registration == null ? "" : nationalId.registration;
      String personalNumber = nationalId.personalNumber == null ? "" : nationalId.personalNumber;
      CommonUserDataModel person = new CommonUserDataModel(gender, lastName, firstName, middleName, birthDateField,
          Long.valueOf(birthMillis), personalNumber, registration, email);
      // The display name falls back from documentName to documentType, then to an empty string.
      String documentName = nationalId.documentName;
      if(documentName == null) {
        documentName = nationalId.documentType;
        if(documentName == null) {
          documentName = "";
        }
      }
      FieldData nameField = new FieldData(documentName, 2);
      String series = nationalId.series == null ? "" : nationalId.series;
      // Series and number are joined with no separator, so series "AB" and number "123" give
      // "AB123"; either part missing counts as empty.
      FieldData numberField = new FieldData(series.concat(nationalId.number == null ? "" : nationalId.number), 2);
      FieldData countryField = new FieldData(nationalId.country == null ? "" : nationalId.country, 2);
      String issuedBy = nationalId.issuedBy == null ? "" : nationalId.issuedBy;
      String issuerCode = nationalId.issuerCode == null ? "" : nationalId.issuerCode;
      FieldData issueDateField = new FieldData(formatOptionalDate(nationalId.issueDate), 2);
      FieldData expiryDateField = new FieldData(formatOptionalDate(nationalId.expiryDate), 2);
      // The raw registration and personal number are passed here, possibly null, although the
      // person model above received empty-string versions.
      CommonDocumentDataModel documentData = new CommonDocumentDataModel(null, nationalId.registration,
          nationalId.personalNumber, nameField, numberField, nationalId.issuePlace, countryField, issuedBy, issuerCode,
          issueDateField, nationalId.issueDate, expiryDateField, nationalId.expiryDate, 1);
      return new UserDataDataModel(phone, client.employmentKind, citizenship, person, documentData);
    }
    // The client's email, or an empty string, is the last argument of every user-data constructor
    // below.
    String place = email == null ? "" : email;
    BaseUserData userData = null;
    BaseDocumentData documentData = null;
    if(document != null) {
      if(document instanceof PassportDocument) {
        PassportDocument passport = (PassportDocument) document;
        // nonEmptyOr calls length on the document's name, so each document name must be non-null;
        // an empty one falls back to the client's name.
        userData = new PassportUserData(passport.gender, nonEmptyOr(passport.lastName, lastName),
            nonEmptyOr(passport.firstName, firstName), passport.middleName == null ? "" : passport.middleName,
            parseBirthDate(birthDate), passport.personalNumber, place);
        documentData = new PassportData(passport.series == null ? "" : passport.series, passport.number,
            passport.issuedBy, passport.issuerCode, passport.issueDate, passport.issuePlace);
      }
      else if(document instanceof IdCardDocument) {
        IdCardDocument idCard = (IdCardDocument) document;
        userData = new IdCardUserData(idCard.gender, nonEmptyOr(idCard.lastName, lastName),
            nonEmptyOr(idCard.firstName, firstName), idCard.patronymic == null ? "" : idCard.patronymic,
            parseBirthDate(birthDate), null, place);
        documentData = new IdCardData(null, idCard.number, idCard.issuer, null,
            idCard.issueDate, idCard.expiryDate);
      }
      else if(document instanceof ResidencePermitDocument) {
        ResidencePermitDocument permit = (ResidencePermitDocument) document;
        userData = new ResidencePermitUserData(permit.gender, nonEmptyOr(permit.lastName, lastName),
            nonEmptyOr(permit.firstName, firstName), permit.patronymic == null ? "" : permit.patronymic,
            parseBirthDate(birthDate), permit.personalNumber, place);
        documentData = new ResidencePermitData(null, permit.number, permit.issuer, null,
            null, permit.issueDate, permit.expiryDate, null);
      }
      else if(document instanceof CertificateDocument) {
        CertificateDocument certificate = (CertificateDocument) document;
        // Certificates carry no patronymic or personal number, so empty strings fill those slots.
        userData = new CertificateUserData(certificate.gender, nonEmptyOr(certificate.lastName, lastName),
            nonEmptyOr(certificate.firstName, firstName), parseBirthDate(birthDate),
            "", place);
        Long expiryDate = certificate.expiryDate;
        // A missing expiry date is stored as 0 rather than null.
        documentData = new CertificateData(certificate.identification, null, null,
            "", certificate.issueDate,
            Long.valueOf(expiryDate != null ? expiryDate.longValue() : 0L),
            "");
      }
      else if(document instanceof ForeignPassportDocument) {
        ForeignPassportDocument foreignPassport = (ForeignPassportDocument) document;
        userData = new ForeignPassportUserData(foreignPassport.gender, nonEmptyOr(foreignPassport.lastName, lastName),
            nonEmptyOr(foreignPassport.firstName, firstName),
            foreignPassport.middleName == null ? "" : foreignPassport.middleName, parseBirthDate(birthDate),
            foreignPassport.personalNumber, place);
        documentData = new ForeignPassportData(foreignPassport.series, foreignPassport.number,
            foreignPassport.issuedBy, foreignPassport.issuerCode, foreignPassport.issueDate,
            foreignPassport.expiryDate);
      }
      else if(document instanceof ServicePassportDocument) {
        ServicePassportDocument servicePassport = (ServicePassportDocument) document;
        // Service passports reuse the foreign passport user data type but keep their own document
        // data, which adds the remark.
        userData = new ForeignPassportUserData(servicePassport.gender, nonEmptyOr(servicePassport.lastName, lastName),
            nonEmptyOr(servicePassport.firstName, firstName),
            servicePassport.middleName == null ? "" : servicePassport.middleName, parseBirthDate(birthDate),
            servicePassport.personalNumber, place);
        documentData = new ServicePassportData(servicePassport.series, servicePassport.number,
            servicePassport.issuedBy, servicePassport.issuerCode, servicePassport.issueDate,
            servicePassport.expiryDate, servicePassport.remark);
      }
      else if(document instanceof MilitaryIdDocument) {
        MilitaryIdDocument militaryId = (MilitaryIdDocument) document;
        userData = new MilitaryIdUserData(militaryId.gender, nonEmptyOr(militaryId.lastName, lastName),
            nonEmptyOr(militaryId.firstName, firstName), militaryId.patronymic == null ? "" : militaryId.patronymic,
            parseBirthDate(birthDate), null, place);
        documentData = new MilitaryIdData(militaryId.series, militaryId.number, militaryId.issuer,
            militaryId.department, null, militaryId.issueDate, null,
            null);
      }
      else if(document instanceof TemporaryIdDocument) {
        TemporaryIdDocument temporaryId = (TemporaryIdDocument) document;
        userData = new TemporaryIdUserData(temporaryId.gender, nonEmptyOr(temporaryId.lastName, lastName),
            nonEmptyOr(temporaryId.firstName, firstName),
            temporaryId.patronymic == null ? "" : temporaryId.patronymic, parseBirthDate(birthDate),
            temporaryId.recordNumber, place);
        documentData = new TemporaryIdData(null, temporaryId.number, temporaryId.issuer,
            null, null, temporaryId.issueDate, temporaryId.expiryDate,
            null);
      }
      else if(!(document instanceof NationalIdDocument)) {
        throw new I0.d_2(0);
      }
    }
    CommonUserDataModel person;
    // The typed user data is converted to the common model by the mapper; without a document the
    // model is built with all fields null.
    if(userData != null) {
      person = UserDataMapper.toCommonUserData(userData);
    }
    else {
      person = new CommonUserDataModel(null, null, null, null, null, null, null, null, null, 511);
    }
    CommonDocumentDataModel commonDocumentData;
    // Same pattern for the document part: mapped when present, all-null otherwise.
    if(documentData != null) {
      commonDocumentData = DocumentDataMapper.toCommonDocumentData(documentData);
    }
    else {
      commonDocumentData = new CommonDocumentDataModel(null, null, null, null, null, null, null, null, null, null,
          null, null, null, 8191);
    }
    return new UserDataDataModel(phone, client.employmentKind, citizenship, person, commonDocumentData);
  }

  // Returns 0 when the date is missing or cannot be parsed.
  private static long parseBirthDate(String birthDate) {
    // Catching Throwable means any parse failure, not just a bad format, yields 0, which callers
    // treat as no date.
    try {
      return birthDate != null ? DateUtils.parseDate(birthDate) : 0L;
    } catch (Throwable e) {
      return 0L;
    }
  }

  /**
   * Null and 0 both mean no date and give an empty string, as does a null result from the
   * formatter.
   */
  private static String formatOptionalDate(Long date) {
    if(date == null) {
      return "";
    }
    long millis = date.longValue();
    String formatted = millis == 0L ? "" : DateUtils.formatDate(millis);
    return formatted == null ? "" : formatted;
  }

  /**
   * Falls back only on an empty value: ("", "Lee") gives "Lee", ("", null) gives "", and ("Kim",
   * "Lee") gives "Kim".
   */
  private static String nonEmptyOr(String value, String fallback) {
    return value.length() == 0 ? fallback == null ? "" : fallback : value;
  }
}
