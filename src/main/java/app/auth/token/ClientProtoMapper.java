/*
 * Turns a stored account, together with its identity documents, into a protobuf Client message
 * through m, which INSTANCE exposes as a reusable one-argument function object. m copies the
 * top-level account fields first. It then walks the account's document list, building one Document
 * per entry and nesting a typed sub-message for each non-null passport, identity card, common or
 * unknown document entity on that entry. It finishes with the remaining account fields and builds
 * the Client. Throughout, -1 in an int enum field and null in an object field both mean "absent",
 * and the matching proto field is left unset.
 */
package app.auth.token;

import com.google.protobuf.GeneratedMessageLite;

import io.realm.K_2;

import java.util.ArrayList;
import java.util.Collection;

import app.model.AccountEntity;
import app.model.ArticleEntity;
import app.model.BookEntity;
import app.model.BookmarkEntity;
import app.model.ImageEntity;
import app.model.LibraryEntity;
import app.model.NoteEntity;
import app.model.ReaderEntity;
import app.model.ReviewEntity;
import app.model.SeriesEntity;
import app.model.TagEntity;
import ru.melnevan.model.protoapi.ArmenianPassport;
import ru.melnevan.model.protoapi.BelarusianPassport;
import ru.melnevan.model.protoapi.Citizenship;
import ru.melnevan.model.protoapi.Client;
import ru.melnevan.model.protoapi.CommonDocument;
import ru.melnevan.model.protoapi.Document;
import ru.melnevan.model.protoapi.Gender;
import ru.melnevan.model.protoapi.KazakhIdentityCard;
import ru.melnevan.model.protoapi.KazakhPassport;
import ru.melnevan.model.protoapi.KyrgyzPassport;
import ru.melnevan.model.protoapi.RussianPassport;
import ru.melnevan.model.protoapi.UnknownDocument;

/* Function reference to AccountEntity.toProto(): maps a stored client and its documents to the protobuf Client. */
public final class ClientProtoMapper extends D5.h_2 implements C5.b_2 {
    /**
     * The single shared instance; the arity 1 matches m's one parameter, and the name and
     * signature strings describe toProto on AccountEntity returning a Client.
     */
    public static final ClientProtoMapper INSTANCE = new ClientProtoMapper(1, AccountEntity.class, "toProto", "toProto()Lru/melnevan/model/protoapi/Client;", 0);

    /**
     * All mapping happens here in one pass, with no state kept between calls, so INSTANCE can be
     * reused for any number of accounts.
     */
    @Override
    public final Object m(Object obj) {
        // Any argument that is not an AccountEntity fails this cast with ClassCastException before
        // any builder is created.
        AccountEntity accountEntity = (AccountEntity) obj;
        D5.i.e(accountEntity, "p0");
        // A fresh builder starts with every field at its proto default; only values present on the
        // entity overwrite those defaults, so an absent value reaches the receiver as an unset
        // field.
        Client.Builder newBuilder = Client.newBuilder();
        // The id is a primitive long and is copied unconditionally, so a Client always carries it.
        newBuilder.setId(accountEntity.getId());
        String firstName = accountEntity.getFirstName();
        // Protobuf string setters reject null, so each optional string is copied only when
        // present; the same guard repeats for every nullable string below.
        if (firstName != null) {
            newBuilder.setFirstName(firstName);
        }
        String lastName = accountEntity.getLastName();
        if (lastName != null) {
            newBuilder.setLastName(lastName);
        }
        String phone = accountEntity.getPhone();
        if (phone != null) {
            newBuilder.setPhone(phone);
        }
        // -1 marks an unset status and skips the setter. Any other int goes through forNumber,
        // e.g. a stored 2 becomes the Status constant numbered 2. forNumber yields null for a
        // number the enum does not define, so a stored value must be either -1 or a defined
        // number.
        if (!(accountEntity.getStatus() == -1)) {
            newBuilder.setStatus(Client.Status.forNumber(accountEntity.getStatus()));
        }
        String secondName = accountEntity.getSecondName();
        if (secondName != null) {
            newBuilder.setSecondName(secondName);
        }
        String email = accountEntity.getEmail();
        if (email != null) {
            newBuilder.setEmail(email);
        }
        // The birth date arrives as a boxed object where null means absent; otherwise it is
        // narrowed through Number.longValue, so a stored Long 42 is copied as 42L.
        Object clientBirthDate = accountEntity.getBirthDate();
        if (clientBirthDate != null) {
            newBuilder.setBirthDate(((Number) clientBirthDate).longValue());
        }
        // Uses the same -1 sentinel as status, mapped through Client.Citizenship rather than the
        // top-level Citizenship message used for common documents.
        if (!(accountEntity.getCitizenship() == -1)) {
            newBuilder.setCitizenship(Client.Citizenship.forNumber(accountEntity.getCitizenship()));
        }
        // A null document list leaves the Client with no documents; an empty list has the same
        // outcome, since addAllDocuments then receives an empty collection.
        K_2<LibraryEntity> documentEntities = accountEntity.getDocuments();
        if (documentEntities != null) {
            // The computed value only sets the initial capacity; the list still grows as each
            // Document is added.
            Collection arrayList = new ArrayList(q5.m_2.e0(documentEntities, 10));
            for (LibraryEntity libraryEntity : documentEntities) {
                // Calling getClass on a null element throws NullPointerException here, so a null
                // entry in the list stops the whole mapping before its builder work starts.
                libraryEntity.getClass();
                Document.Builder documentBuilder = Document.newBuilder();
                documentBuilder.setId(libraryEntity.getId());
                // The document type follows the same -1 sentinel rule as the account's enum
                // fields, mapped through Document.Type.
                if (!(libraryEntity.getType() == -1)) {
                    documentBuilder.setType(Document.Type.forNumber(libraryEntity.getType()));
                }
                // The typed sub-document checks below are independent rather than chained with
                // else, so every non-null typed entity on this record is built and set on the same
                // Document builder, in the order written.
                ImageEntity russianPassportEntity = libraryEntity.getRussianPassport();
                if (russianPassportEntity != null) {
                    RussianPassport.Builder russianPassportBuilder = RussianPassport.newBuilder();
                    russianPassportBuilder.setId(russianPassportEntity.getId());
                    // Each sub-document stores gender as an int with -1 meaning unset, mapped
                    // through the shared Gender enum.
                    if (!(russianPassportEntity.getGender() == -1)) {
                        russianPassportBuilder.setGender(Gender.forNumber(russianPassportEntity.getGender()));
                    }
                    // Name, surname and the other fields here are copied without a null check,
                    // while only patronymic and series are guarded as optional for this document
                    // kind.
                    russianPassportBuilder.setName(russianPassportEntity.getName());
                    russianPassportBuilder.setSurname(russianPassportEntity.getSurname());
                    String patronymic = russianPassportEntity.getPatronymic();
                    if (patronymic != null) {
                        russianPassportBuilder.setPatronymic(patronymic);
                    }
                    russianPassportBuilder.setBirthDate(russianPassportEntity.getBirthDate());
                    russianPassportBuilder.setPlaceOfBirth(russianPassportEntity.getPlaceOfBirth());
                    russianPassportBuilder.setNumber(russianPassportEntity.getNumber());
                    russianPassportBuilder.setIssuer(russianPassportEntity.getIssuer());
                    russianPassportBuilder.setIssuedAt(russianPassportEntity.getIssuedAt());
                    russianPassportBuilder.setDepartment(russianPassportEntity.getDepartment());
                    russianPassportBuilder.setRegistrationAddress(russianPassportEntity.getRegistrationAddress());
                    String series = russianPassportEntity.getSeries();
                    if (series != null) {
                        russianPassportBuilder.setSeries(series);
                    }
                    // build returns the concrete message, which is held as GeneratedMessageLite
                    // and cast back to RussianPassport when attached to the Document.
                    GeneratedMessageLite build = russianPassportBuilder.build();
                    D5.i.d(build, "build(...)");
                    documentBuilder.setRussianPassport((RussianPassport) build);
                }
                // Follows the same pattern as the Russian passport, but carries Latin name and
                // surname plus a validity period instead of issuer, department and series; only
                // patronymic is guarded as optional.
                BookEntity armenianPassportEntity = libraryEntity.getArmenianPassport();
                if (armenianPassportEntity != null) {
                    ArmenianPassport.Builder armenianPassportBuilder = ArmenianPassport.newBuilder();
                    armenianPassportBuilder.setId(armenianPassportEntity.getId());
                    if (!(armenianPassportEntity.getGender() == -1)) {
                        armenianPassportBuilder.setGender(Gender.forNumber(armenianPassportEntity.getGender()));
                    }
                    armenianPassportBuilder.setName(armenianPassportEntity.getName());
                    armenianPassportBuilder.setSurname(armenianPassportEntity.getSurname());
                    String patronymic = armenianPassportEntity.getPatronymic();
                    if (patronymic != null) {
                        armenianPassportBuilder.setPatronymic(patronymic);
                    }
                    armenianPassportBuilder.setBirthDate(armenianPassportEntity.getBirthDate());
                    armenianPassportBuilder.setRegistrationAddress(armenianPassportEntity.getRegistrationAddress());
                    armenianPassportBuilder.setNumber(armenianPassportEntity.getNumber());
                    armenianPassportBuilder.setLatinName(armenianPassportEntity.getLatinName());
                    armenianPassportBuilder.setLatinSurname(armenianPassportEntity.getLatinSurname());
                    armenianPassportBuilder.setPlaceOfBirth(armenianPassportEntity.getPlaceOfBirth());
                    armenianPassportBuilder.setIssuedAt(armenianPassportEntity.getIssuedAt());
                    armenianPassportBuilder.setValidityPeriod(armenianPassportEntity.getValidityPeriod());
                    // The built message is attached to the Document only after every field above
                    // has been copied, because a built message cannot be changed afterwards.
                    GeneratedMessageLite armenianPassport = armenianPassportBuilder.build();
                    D5.i.d(armenianPassport, "build(...)");
                    documentBuilder.setArmenianPassport((ArmenianPassport) armenianPassport);
                }
                // Follows the Armenian layout and adds an identification value and an issuer;
                // again only patronymic is treated as optional.
                BookmarkEntity belarusianPassportEntity = libraryEntity.getBelarusianPassport();
                if (belarusianPassportEntity != null) {
                    BelarusianPassport.Builder belarusianPassportBuilder = BelarusianPassport.newBuilder();
                    belarusianPassportBuilder.setId(belarusianPassportEntity.getId());
                    if (!(belarusianPassportEntity.getGender() == -1)) {
                        belarusianPassportBuilder.setGender(Gender.forNumber(belarusianPassportEntity.getGender()));
                    }
                    belarusianPassportBuilder.setName(belarusianPassportEntity.getName());
                    belarusianPassportBuilder.setSurname(belarusianPassportEntity.getSurname());
                    String patronymic = belarusianPassportEntity.getPatronymic();
                    if (patronymic != null) {
                        belarusianPassportBuilder.setPatronymic(patronymic);
                    }
                    belarusianPassportBuilder.setBirthDate(belarusianPassportEntity.getBirthDate());
                    belarusianPassportBuilder.setRegistrationAddress(belarusianPassportEntity.getRegistrationAddress());
                    belarusianPassportBuilder.setNumber(belarusianPassportEntity.getNumber());
                    // Identification is a separate field from number; both are copied
                    // unconditionally for this document kind.
                    belarusianPassportBuilder.setIdentification(belarusianPassportEntity.getIdentification());
                    belarusianPassportBuilder.setLatinName(belarusianPassportEntity.getLatinName());
                    belarusianPassportBuilder.setLatinSurname(belarusianPassportEntity.getLatinSurname());
                    belarusianPassportBuilder.setPlaceOfBirth(belarusianPassportEntity.getPlaceOfBirth());
                    belarusianPassportBuilder.setIssuedAt(belarusianPassportEntity.getIssuedAt());
                    belarusianPassportBuilder.setValidityPeriod(belarusianPassportEntity.getValidityPeriod());
                    belarusianPassportBuilder.setIssuer(belarusianPassportEntity.getIssuer());
                    GeneratedMessageLite belarusianPassport = belarusianPassportBuilder.build();
                    D5.i.d(belarusianPassport, "build(...)");
                    documentBuilder.setBelarusianPassport((BelarusianPassport) belarusianPassport);
                }
                // Matches the Belarusian field set minus identification: number, Latin names,
                // place of birth, issue date, validity period and issuer, with only patronymic
                // guarded.
                NoteEntity kazakhPassportEntity = libraryEntity.getKazakhPassport();
                if (kazakhPassportEntity != null) {
                    KazakhPassport.Builder kazakhPassportBuilder = KazakhPassport.newBuilder();
                    kazakhPassportBuilder.setId(kazakhPassportEntity.getId());
                    if (!(kazakhPassportEntity.getGender() == -1)) {
                        kazakhPassportBuilder.setGender(Gender.forNumber(kazakhPassportEntity.getGender()));
                    }
                    kazakhPassportBuilder.setName(kazakhPassportEntity.getName());
                    kazakhPassportBuilder.setSurname(kazakhPassportEntity.getSurname());
                    String patronymic = kazakhPassportEntity.getPatronymic();
                    if (patronymic != null) {
                        kazakhPassportBuilder.setPatronymic(patronymic);
                    }
                    kazakhPassportBuilder.setBirthDate(kazakhPassportEntity.getBirthDate());
                    kazakhPassportBuilder.setRegistrationAddress(kazakhPassportEntity.getRegistrationAddress());
                    kazakhPassportBuilder.setNumber(kazakhPassportEntity.getNumber());
                    kazakhPassportBuilder.setLatinName(kazakhPassportEntity.getLatinName());
                    kazakhPassportBuilder.setLatinSurname(kazakhPassportEntity.getLatinSurname());
                    kazakhPassportBuilder.setPlaceOfBirth(kazakhPassportEntity.getPlaceOfBirth());
                    kazakhPassportBuilder.setIssuedAt(kazakhPassportEntity.getIssuedAt());
                    kazakhPassportBuilder.setValidityPeriod(kazakhPassportEntity.getValidityPeriod());
                    kazakhPassportBuilder.setIssuer(kazakhPassportEntity.getIssuer());
                    GeneratedMessageLite kazakhPassport = kazakhPassportBuilder.build();
                    D5.i.d(kazakhPassport, "build(...)");
                    documentBuilder.setKazakhPassport((KazakhPassport) kazakhPassport);
                }
                // The identity card carries identification in place of a number and has no issuer;
                // only patronymic is optional.
                ArticleEntity kazakhIdentityCardEntity = libraryEntity.getKazakhIdentityCard();
                if (kazakhIdentityCardEntity != null) {
                    KazakhIdentityCard.Builder kazakhIdentityCardBuilder = KazakhIdentityCard.newBuilder();
                    kazakhIdentityCardBuilder.setId(kazakhIdentityCardEntity.getId());
                    if (!(kazakhIdentityCardEntity.getGender() == -1)) {
                        kazakhIdentityCardBuilder.setGender(Gender.forNumber(kazakhIdentityCardEntity.getGender()));
                    }
                    kazakhIdentityCardBuilder.setName(kazakhIdentityCardEntity.getName());
                    kazakhIdentityCardBuilder.setSurname(kazakhIdentityCardEntity.getSurname());
                    String patronymic = kazakhIdentityCardEntity.getPatronymic();
                    if (patronymic != null) {
                        kazakhIdentityCardBuilder.setPatronymic(patronymic);
                    }
                    kazakhIdentityCardBuilder.setBirthDate(kazakhIdentityCardEntity.getBirthDate());
                    kazakhIdentityCardBuilder.setRegistrationAddress(kazakhIdentityCardEntity.getRegistrationAddress());
                    kazakhIdentityCardBuilder.setIdentification(kazakhIdentityCardEntity.getIdentification());
                    kazakhIdentityCardBuilder.setLatinName(kazakhIdentityCardEntity.getLatinName());
                    kazakhIdentityCardBuilder.setLatinSurname(kazakhIdentityCardEntity.getLatinSurname());
                    kazakhIdentityCardBuilder.setPlaceOfBirth(kazakhIdentityCardEntity.getPlaceOfBirth());
                    kazakhIdentityCardBuilder.setIssuedAt(kazakhIdentityCardEntity.getIssuedAt());
                    kazakhIdentityCardBuilder.setValidityPeriod(kazakhIdentityCardEntity.getValidityPeriod());
                    GeneratedMessageLite kazakhIdentityCard = kazakhIdentityCardBuilder.build();
                    D5.i.d(kazakhIdentityCard, "build(...)");
                    documentBuilder.setKazakhIdentityCard((KazakhIdentityCard) kazakhIdentityCard);
                }
                // Adds a personal number alongside the document number and otherwise mirrors the
                // Kazakh passport; only patronymic is optional.
                ReviewEntity kyrgyzPassportEntity = libraryEntity.getKyrgyzPassport();
                if (kyrgyzPassportEntity != null) {
                    KyrgyzPassport.Builder kyrgyzPassportBuilder = KyrgyzPassport.newBuilder();
                    kyrgyzPassportBuilder.setId(kyrgyzPassportEntity.getId());
                    if (!(kyrgyzPassportEntity.getGender() == -1)) {
                        kyrgyzPassportBuilder.setGender(Gender.forNumber(kyrgyzPassportEntity.getGender()));
                    }
                    kyrgyzPassportBuilder.setName(kyrgyzPassportEntity.getName());
                    kyrgyzPassportBuilder.setSurname(kyrgyzPassportEntity.getSurname());
                    String patronymic = kyrgyzPassportEntity.getPatronymic();
                    if (patronymic != null) {
                        kyrgyzPassportBuilder.setPatronymic(patronymic);
                    }
                    kyrgyzPassportBuilder.setBirthDate(kyrgyzPassportEntity.getBirthDate());
                    kyrgyzPassportBuilder.setRegistrationAddress(kyrgyzPassportEntity.getRegistrationAddress());
                    kyrgyzPassportBuilder.setNumber(kyrgyzPassportEntity.getNumber());
                    // The personal number is copied unconditionally here, unlike the guarded
                    // personal number on the unknown document further down.
                    kyrgyzPassportBuilder.setPersonalNumber(kyrgyzPassportEntity.getPersonalNumber());
                    kyrgyzPassportBuilder.setLatinName(kyrgyzPassportEntity.getLatinName());
                    kyrgyzPassportBuilder.setLatinSurname(kyrgyzPassportEntity.getLatinSurname());
                    kyrgyzPassportBuilder.setPlaceOfBirth(kyrgyzPassportEntity.getPlaceOfBirth());
                    kyrgyzPassportBuilder.setIssuedAt(kyrgyzPassportEntity.getIssuedAt());
                    kyrgyzPassportBuilder.setValidityPeriod(kyrgyzPassportEntity.getValidityPeriod());
                    kyrgyzPassportBuilder.setIssuer(kyrgyzPassportEntity.getIssuer());
                    GeneratedMessageLite kyrgyzPassport = kyrgyzPassportBuilder.build();
                    D5.i.d(kyrgyzPassport, "build(...)");
                    documentBuilder.setKyrgyzPassport((KyrgyzPassport) kyrgyzPassport);
                }
                // The common document has no patronymic. It nests its own Citizenship message, and
                // it treats validity period, issuer, registration address and place of birth as
                // optional while copying the rest unconditionally.
                SeriesEntity commonDocumentEntity = libraryEntity.getCommonDocument();
                if (commonDocumentEntity != null) {
                    CommonDocument.Builder commonDocumentBuilder = CommonDocument.newBuilder();
                    commonDocumentBuilder.setId(commonDocumentEntity.getId());
                    // Citizenship is a nested message built from id and name, and is left unset
                    // when the entity has none.
                    TagEntity citizenshipEntity = commonDocumentEntity.getCitizenship();
                    if (citizenshipEntity != null) {
                        Citizenship.Builder citizenshipBuilder = Citizenship.newBuilder();
                        citizenshipBuilder.setId(citizenshipEntity.getId());
                        citizenshipBuilder.setName(citizenshipEntity.getName());
                        // The nested Citizenship is built and attached before the enclosing
                        // CommonDocument is built, since the parent captures its child at the
                        // moment it is set.
                        GeneratedMessageLite citizenship = citizenshipBuilder.build();
                        D5.i.d(citizenship, "build(...)");
                        commonDocumentBuilder.setCitizenship((Citizenship) citizenship);
                    }
                    // Gender is checked after citizenship here but uses the same -1 sentinel as
                    // the other document kinds.
                    if (!(commonDocumentEntity.getGender() == -1)) {
                        commonDocumentBuilder.setGender(Gender.forNumber(commonDocumentEntity.getGender()));
                    }
                    commonDocumentBuilder.setName(commonDocumentEntity.getName());
                    commonDocumentBuilder.setSurname(commonDocumentEntity.getSurname());
                    commonDocumentBuilder.setBirthDate(commonDocumentEntity.getBirthDate());
                    commonDocumentBuilder.setNumber(commonDocumentEntity.getNumber());
                    commonDocumentBuilder.setLatinName(commonDocumentEntity.getLatinName());
                    commonDocumentBuilder.setLatinSurname(commonDocumentEntity.getLatinSurname());
                    commonDocumentBuilder.setIssuedAt(commonDocumentEntity.getIssuedAt());
                    // The validity period is boxed, so null means absent; otherwise it is narrowed
                    // through Number.longValue, e.g. a stored Integer 5 is copied as 5L.
                    Object validityPeriod = commonDocumentEntity.getValidityPeriod();
                    if (validityPeriod != null) {
                        commonDocumentBuilder.setValidityPeriod(((Number) validityPeriod).longValue());
                    }
                    String issuer = commonDocumentEntity.getIssuer();
                    if (issuer != null) {
                        commonDocumentBuilder.setIssuer(issuer);
                    }
                    String registrationAddress = commonDocumentEntity.getRegistrationAddress();
                    if (registrationAddress != null) {
                        commonDocumentBuilder.setRegistrationAddress(registrationAddress);
                    }
                    String placeOfBirth = commonDocumentEntity.getPlaceOfBirth();
                    if (placeOfBirth != null) {
                        commonDocumentBuilder.setPlaceOfBirth(placeOfBirth);
                    }
                    GeneratedMessageLite commonDocument = commonDocumentBuilder.build();
                    D5.i.d(commonDocument, "build(...)");
                    documentBuilder.setCommonDocument((CommonDocument) commonDocument);
                }
                // Every field of the unknown document except id and gender is optional, so each
                // one below is copied only when present; this is the most permissive document
                // kind.
                ReaderEntity unknownDocumentEntity = libraryEntity.getUnknownDocument();
                if (unknownDocumentEntity != null) {
                    UnknownDocument.Builder unknownDocumentBuilder = UnknownDocument.newBuilder();
                    unknownDocumentBuilder.setId(unknownDocumentEntity.getId());
                    if (!(unknownDocumentEntity.getGender() == -1)) {
                        unknownDocumentBuilder.setGender(Gender.forNumber(unknownDocumentEntity.getGender()));
                    }
                    String name = unknownDocumentEntity.getName();
                    if (name != null) {
                        unknownDocumentBuilder.setName(name);
                    }
                    String surname = unknownDocumentEntity.getSurname();
                    if (surname != null) {
                        unknownDocumentBuilder.setSurname(surname);
                    }
                    String patronymic = unknownDocumentEntity.getPatronymic();
                    if (patronymic != null) {
                        unknownDocumentBuilder.setPatronymic(patronymic);
                    }
                    // Birth date, issue date and validity period are boxed here, unlike on the
                    // typed passports, and each is narrowed through Number.longValue only when it
                    // is not null.
                    Object birthDate = unknownDocumentEntity.getBirthDate();
                    if (birthDate != null) {
                        unknownDocumentBuilder.setBirthDate(((Number) birthDate).longValue());
                    }
                    String placeOfBirth = unknownDocumentEntity.getPlaceOfBirth();
                    if (placeOfBirth != null) {
                        unknownDocumentBuilder.setPlaceOfBirth(placeOfBirth);
                    }
                    // Series is optional here, just as on the Russian passport, and it is the only
                    // non-Russian kind that carries one.
                    String series = unknownDocumentEntity.getSeries();
                    if (series != null) {
                        unknownDocumentBuilder.setSeries(series);
                    }
                    String number = unknownDocumentEntity.getNumber();
                    if (number != null) {
                        unknownDocumentBuilder.setNumber(number);
                    }
                    String identification = unknownDocumentEntity.getIdentification();
                    if (identification != null) {
                        unknownDocumentBuilder.setIdentification(identification);
                    }
                    String personalNumber = unknownDocumentEntity.getPersonalNumber();
                    if (personalNumber != null) {
                        unknownDocumentBuilder.setPersonalNumber(personalNumber);
                    }
                    String latinName = unknownDocumentEntity.getLatinName();
                    if (latinName != null) {
                        unknownDocumentBuilder.setLatinName(latinName);
                    }
                    String latinSurname = unknownDocumentEntity.getLatinSurname();
                    if (latinSurname != null) {
                        unknownDocumentBuilder.setLatinSurname(latinSurname);
                    }
                    // The issue date follows the same boxed-or-null rule; an Integer or a Long
                    // both narrow correctly through longValue.
                    Object issuedAt = unknownDocumentEntity.getIssuedAt();
                    if (issuedAt != null) {
                        unknownDocumentBuilder.setIssuedAt(((Number) issuedAt).longValue());
                    }
                    Object validityPeriod = unknownDocumentEntity.getValidityPeriod();
                    if (validityPeriod != null) {
                        unknownDocumentBuilder.setValidityPeriod(((Number) validityPeriod).longValue());
                    }
                    String issuer = unknownDocumentEntity.getIssuer();
                    if (issuer != null) {
                        unknownDocumentBuilder.setIssuer(issuer);
                    }
                    // Department is carried only by the Russian passport and by this unknown
                    // document kind.
                    String department = unknownDocumentEntity.getDepartment();
                    if (department != null) {
                        unknownDocumentBuilder.setDepartment(department);
                    }
                    String registrationAddress = unknownDocumentEntity.getRegistrationAddress();
                    if (registrationAddress != null) {
                        unknownDocumentBuilder.setRegistrationAddress(registrationAddress);
                    }
                    GeneratedMessageLite unknownDocument = unknownDocumentBuilder.build();
                    D5.i.d(unknownDocument, "build(...)");
                    documentBuilder.setUnknownDocument((UnknownDocument) unknownDocument);
                }
                // Each Document is built only after all of its sub-messages have been attached,
                // then added in list iteration order.
                GeneratedMessageLite document = documentBuilder.build();
                D5.i.d(document, "build(...)");
                arrayList.add((Document) document);
            }
            // addAllDocuments appends the collected messages, so the Document order in the Client
            // matches the order in which the stored list was iterated.
            newBuilder.addAllDocuments(arrayList);
        }
        // The self-employed status uses the -1 sentinel and is mapped through
        // Client.SelfemployedStatus.
        if (!(accountEntity.getSelfemployedStatus() == -1)) {
            newBuilder.setSelfemployedStatus(Client.SelfemployedStatus.forNumber(accountEntity.getSelfemployedStatus()));
        }
        String inn = accountEntity.getInn();
        if (inn != null) {
            newBuilder.setInn(inn);
        }
        // Type of activity and region of activity are independent optional strings, and either can
        // be present without the other.
        String typeOfActivity = accountEntity.getTypeOfActivity();
        if (typeOfActivity != null) {
            newBuilder.setTypeOfActivity(typeOfActivity);
        }
        String regionOfActivity = accountEntity.getRegionOfActivity();
        if (regionOfActivity != null) {
            newBuilder.setRegionOfActivity(regionOfActivity);
        }
        String registrationReferrer = accountEntity.getRegistrationReferrer();
        if (registrationReferrer != null) {
            newBuilder.setRegistrationReferrer(registrationReferrer);
        }
        // Employment kind follows the same sentinel rule, mapped through Client.EmploymentKind.
        if (!(accountEntity.getEmploymentKind() == -1)) {
            newBuilder.setEmploymentKind(Client.EmploymentKind.forNumber(accountEntity.getEmploymentKind()));
        }
        // The Boolean has three states: null leaves the flag unset, while TRUE and FALSE are both
        // copied. Unboxing only after the null check avoids a NullPointerException.
        Boolean withdrewFromSelfEmployment = accountEntity.isWithdrewFromSelfEmployment();
        if (withdrewFromSelfEmployment != null) {
            newBuilder.setIsWithdrewFromSelfEmployment(withdrewFromSelfEmployment.booleanValue());
        }
        // This string is a separate field from the numeric birth date copied earlier, and each is
        // copied independently of the other.
        String humanBirthDate = accountEntity.getHumanBirthDate();
        if (humanBirthDate != null) {
            newBuilder.setHumanBirthDate(humanBirthDate);
        }
        String confidantCompanyName = accountEntity.getConfidantCompanyName();
        if (confidantCompanyName != null) {
            newBuilder.setConfidantCompanyName(confidantCompanyName);
        }
        // The last optional string; after it the Client holds every present account field and all
        // mapped documents.
        String snils = accountEntity.getSnils();
        if (snils != null) {
            newBuilder.setSnils(snils);
        }
        // The final build captures everything set above; the result is cast back to Client because
        // m's signature returns Object.
        GeneratedMessageLite client = newBuilder.build();
        D5.i.d(client, "build(...)");
        return (Client) client;
    }

    /**
     * Passes the reference description straight to the superclass; INSTANCE is the only
     * construction shown.
     */
    public ClientProtoMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
