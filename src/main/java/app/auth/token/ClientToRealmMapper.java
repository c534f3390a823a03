/*
 * Converts one protobuf Client message into a newly built AccountEntity graph and exposes that
 * conversion as a single-argument function object through INSTANCE. invoke works top to bottom:
 * the four enum-backed int fields are preset to -1, client scalars are copied only when their
 * has-check passes, and each Document in the client's list becomes a LibraryEntity holding one
 * child entity per document kind present on it. Each child kind follows the same recipe: create,
 * inject the Realm context if proxied, preset defaults, copy the id, then copy fields. No state is
 * kept between calls, so the shared INSTANCE can be reused freely.
 */
package app.auth.token;

import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ru.melnevan.model.protoapi.ArmenianPassport;
import ru.melnevan.model.protoapi.BelarusianPassport;
import ru.melnevan.model.protoapi.Citizenship;
import ru.melnevan.model.protoapi.Client;
import ru.melnevan.model.protoapi.CommonDocument;
import ru.melnevan.model.protoapi.Document;
import ru.melnevan.model.protoapi.KazakhIdentityCard;
import ru.melnevan.model.protoapi.KazakhPassport;
import ru.melnevan.model.protoapi.KyrgyzPassport;
import ru.melnevan.model.protoapi.RussianPassport;
import ru.melnevan.model.protoapi.UnknownDocument;

/**
 * Constructor reference that builds a Realm client entity, with its documents, from a protobuf {@link Client}.
 */
public final class ClientToRealmMapper extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared stateless instance; the arity 1, AccountEntity.class owner, "<init>" name and
     * Client-taking signature are metadata the FunctionReferenceImpl base keeps for reflection,
     * equality and toString, and invoke never reads them.
     */
    public static final ClientToRealmMapper INSTANCE = new ClientToRealmMapper(1, AccountEntity.class, "<init>", "<init>(Lru/melnevan/model/protoapi/Client;)V", 0);

    /**
     * Builds and returns a new AccountEntity from the given Client; any exception thrown while
     * mapping, including a failed null check, propagates out, so the caller never receives a
     * partly mapped entity.
     */
    @Override
    public final Object invoke(Object obj) {
        // The argument arrives untyped through Function1, so anything other than a Client fails
        // here with ClassCastException before any entity is created.
        Client client = (Client) obj;
        // A null argument throws NullPointerException naming the parameter "p0", before any entity
        // is allocated.
        Intrinsics.checkNotNullParameter(client, "p0");
        // Every entity in this method is created with the int constructor argument 0 and then
        // filled field by field; fields that are never assigned below keep whatever that
        // constructor set.
        AccountEntity accountEntity = new AccountEntity(0);
        // The same guard precedes every entity creation in this method: only when the instance is
        // a Realm proxy does it get its object context injected, and that happens before any field
        // is written.
        if (accountEntity instanceof RealmObjectProxy) {
            ((RealmObjectProxy) accountEntity).realm$injectObjectContext();
        }
        // These four int fields hold enum numbers; presetting -1 means a Client that lacks status,
        // citizenship, self-employed status or employment kind leaves -1 in place rather than a
        // number taken from getNumber().
        accountEntity.status = -1;
        accountEntity.citizenship = -1;
        accountEntity.selfemployedStatus = -1;
        accountEntity.employmentKind = -1;
        // The id is copied without a has-check, so a Client that never set it still yields the
        // protobuf default value for that field.
        accountEntity.id = client.getId();
        // Optional client fields follow one pattern: copy only when hasX() is true, otherwise
        // leave the entity field untouched; for example a Client with no phone leaves phone as the
        // constructor set it.
        if (client.hasFirstName()) {
            accountEntity.firstName = client.getFirstName();
        }
        if (client.hasLastName()) {
            accountEntity.lastName = client.getLastName();
        }
        if (client.hasPhone()) {
            accountEntity.phone = client.getPhone();
        }
        if (client.hasStatus()) {
            // Stores the enum's wire number, not the enum object; a status with number 2 stores 2,
            // and an absent status keeps the -1 preset above.
            accountEntity.status = client.getStatus().getNumber();
        }
        if (client.hasSecondName()) {
            accountEntity.secondName = client.getSecondName();
        }
        if (client.hasEmail()) {
            accountEntity.email = client.getEmail();
        }
        // birthDate on the client is optional, unlike the birthDate of most document kinds below,
        // which is copied unconditionally.
        if (client.hasBirthDate()) {
            accountEntity.birthDate = client.getBirthDate();
        }
        if (client.hasCitizenship()) {
            // Same as status: the citizenship enum number is stored, and absence keeps -1.
            accountEntity.citizenship = client.getCitizenship().getNumber();
        }
        // The documents list is only created when the client has at least one document; with zero
        // documents this method never assigns accountEntity.documents, so it stays as the
        // constructor left it.
        if (client.getDocumentsCount() > 0) {
            // The RealmList is attached to the entity before it is filled; because it is the same
            // object, the addAll after the loop is visible through accountEntity.documents.
            RealmList realmList = new RealmList();
            accountEntity.documents = realmList;
            Iterable documentsList = client.getDocumentsList();
            Intrinsics.checkNotNullExpressionValue(documentsList, "getDocumentsList(...)");
            Iterable<Document> iterable = documentsList;
            // collectionSizeOrDefault returns the real size when the iterable is a Collection and
            // 10 otherwise, and is used only as the initial capacity; a client with 3 documents
            // gets an ArrayList sized 3.
            int e0 = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(e0);
            // Documents are mapped in list order, and that order is kept in the RealmList.
            for (Document document : iterable) {
                // A null element in the documents list throws NullPointerException here and aborts
                // the whole mapping.
                Intrinsics.checkNotNull(document);
                // One LibraryEntity per Document; it carries the document id and type plus a
                // reference per document kind that is present.
                LibraryEntity libraryEntity = new LibraryEntity(0);
                if (libraryEntity instanceof RealmObjectProxy) {
                    ((RealmObjectProxy) libraryEntity).realm$injectObjectContext();
                }
                // Same -1 convention as the client enums: a document without a type keeps -1.
                libraryEntity.type = -1;
                libraryEntity.id = document.getId();
                // Stores the type enum's number; a type with number 4 stores 4.
                if (document.hasType()) {
                    libraryEntity.type = document.getType().getNumber();
                }
                // Each document kind below is tested with its own independent if, not else-if, so
                // a Document that reports several kinds gets every one of them attached; protobuf
                // returns a default instance for an absent sub-message, and the has-check keeps
                // such defaults from becoming entities.
                if (document.hasRussianPassport()) {
                    // The null check after each sub-message getter throws NullPointerException
                    // naming the getter if it ever returns null; the extra local copy that follows
                    // has no further effect.
                    RussianPassport russianPassport = document.getRussianPassport();
                    Intrinsics.checkNotNullExpressionValue(russianPassport, "getRussianPassport(...)");
                    RussianPassport russianPassport2 = russianPassport;
                    // A Russian passport is stored as an ImageEntity.
                    ImageEntity imageEntity = new ImageEntity(0);
                    if (imageEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) imageEntity).realm$injectObjectContext();
                    }
                    // gender defaults to -1 and every required string field to "", so the entity
                    // is fully populated even before the copies below overwrite them.
                    imageEntity.gender = -1;
                    imageEntity.name = "";
                    imageEntity.surname = "";
                    imageEntity.placeOfBirth = "";
                    imageEntity.number = "";
                    imageEntity.issuer = "";
                    imageEntity.department = "";
                    imageEntity.registrationAddress = "";
                    // Each document entity takes its id from its own sub-message, which can differ
                    // from the enclosing LibraryEntity id.
                    imageEntity.id = russianPassport2.getId();
                    // gender is optional; when absent the -1 preset stays, otherwise the enum
                    // number is stored.
                    if (russianPassport2.hasGender()) {
                        imageEntity.gender = russianPassport2.getGender().getNumber();
                    }
                    // Required strings are copied unconditionally through a null-checked local,
                    // replacing the "" preset; protobuf gives "" for an unset string, so an unset
                    // name still ends up "".
                    String name = russianPassport2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    imageEntity.name = name;
                    String surname = russianPassport2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname, "getSurname(...)");
                    imageEntity.surname = surname;
                    // patronymic is optional in every document kind and is not preset, so without
                    // it the field keeps its constructor value.
                    if (russianPassport2.hasPatronymic()) {
                        imageEntity.patronymic = russianPassport2.getPatronymic();
                    }
                    // birthDate and issuedAt are copied without a has-check, so unset values
                    // arrive as protobuf defaults.
                    imageEntity.birthDate = russianPassport2.getBirthDate();
                    String placeOfBirth = russianPassport2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth, "getPlaceOfBirth(...)");
                    imageEntity.placeOfBirth = placeOfBirth;
                    String number = russianPassport2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number, "getNumber(...)");
                    imageEntity.number = number;
                    String issuer = russianPassport2.getIssuer();
                    Intrinsics.checkNotNullExpressionValue(issuer, "getIssuer(...)");
                    imageEntity.issuer = issuer;
                    imageEntity.issuedAt = russianPassport2.getIssuedAt();
                    // department is mapped for the Russian passport and, optionally, for the
                    // unknown document, and for no other kind.
                    String department = russianPassport2.getDepartment();
                    Intrinsics.checkNotNullExpressionValue(department, "getDepartment(...)");
                    imageEntity.department = department;
                    String registrationAddress = russianPassport2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress, "getRegistrationAddress(...)");
                    imageEntity.registrationAddress = registrationAddress;
                    // series is optional and, among the fixed document kinds, exists only on the
                    // Russian passport.
                    if (russianPassport2.hasSeries()) {
                        imageEntity.series = russianPassport2.getSeries();
                    }
                    // The finished child is linked to the LibraryEntity only after all its fields
                    // are set.
                    libraryEntity.russianPassport = imageEntity;
                }
                // An Armenian passport is stored as a BookEntity; compared with the Russian
                // passport it adds Latin name fields and a validity period and has no issuer,
                // department or series.
                if (document.hasArmenianPassport()) {
                    ArmenianPassport armenianPassport = document.getArmenianPassport();
                    Intrinsics.checkNotNullExpressionValue(armenianPassport, "getArmenianPassport(...)");
                    ArmenianPassport armenianPassport2 = armenianPassport;
                    BookEntity bookEntity = new BookEntity(0);
                    if (bookEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) bookEntity).realm$injectObjectContext();
                    }
                    // Same preset pattern: gender -1 and "" for each required string.
                    bookEntity.gender = -1;
                    bookEntity.name = "";
                    bookEntity.surname = "";
                    bookEntity.registrationAddress = "";
                    bookEntity.number = "";
                    bookEntity.latinName = "";
                    bookEntity.latinSurname = "";
                    bookEntity.placeOfBirth = "";
                    bookEntity.id = armenianPassport2.getId();
                    if (armenianPassport2.hasGender()) {
                        bookEntity.gender = armenianPassport2.getGender().getNumber();
                    }
                    String name2 = armenianPassport2.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    bookEntity.name = name2;
                    String surname2 = armenianPassport2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname2, "getSurname(...)");
                    bookEntity.surname = surname2;
                    // Optional, as in every document kind; no preset, so absent keeps the
                    // constructor value.
                    if (armenianPassport2.hasPatronymic()) {
                        bookEntity.patronymic = armenianPassport2.getPatronymic();
                    }
                    bookEntity.birthDate = armenianPassport2.getBirthDate();
                    String registrationAddress2 = armenianPassport2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress2, "getRegistrationAddress(...)");
                    bookEntity.registrationAddress = registrationAddress2;
                    String number2 = armenianPassport2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number2, "getNumber(...)");
                    bookEntity.number = number2;
                    String latinName = armenianPassport2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName, "getLatinName(...)");
                    bookEntity.latinName = latinName;
                    String latinSurname = armenianPassport2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname, "getLatinSurname(...)");
                    bookEntity.latinSurname = latinSurname;
                    String placeOfBirth2 = armenianPassport2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth2, "getPlaceOfBirth(...)");
                    bookEntity.placeOfBirth = placeOfBirth2;
                    // issuedAt and validityPeriod are both unconditional here, so unset values
                    // arrive as protobuf defaults.
                    bookEntity.issuedAt = armenianPassport2.getIssuedAt();
                    bookEntity.validityPeriod = armenianPassport2.getValidityPeriod();
                    libraryEntity.armenianPassport = bookEntity;
                }
                // A Belarusian passport is stored as a BookmarkEntity; it carries both a number
                // and an identification string and also an issuer.
                if (document.hasBelarusianPassport()) {
                    BelarusianPassport belarusianPassport = document.getBelarusianPassport();
                    Intrinsics.checkNotNullExpressionValue(belarusianPassport, "getBelarusianPassport(...)");
                    BelarusianPassport belarusianPassport2 = belarusianPassport;
                    BookmarkEntity bookmarkEntity = new BookmarkEntity(0);
                    if (bookmarkEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) bookmarkEntity).realm$injectObjectContext();
                    }
                    // gender -1 and "" for the nine required strings, including identification and
                    // issuer.
                    bookmarkEntity.gender = -1;
                    bookmarkEntity.name = "";
                    bookmarkEntity.surname = "";
                    bookmarkEntity.registrationAddress = "";
                    bookmarkEntity.number = "";
                    bookmarkEntity.identification = "";
                    bookmarkEntity.latinName = "";
                    bookmarkEntity.latinSurname = "";
                    bookmarkEntity.placeOfBirth = "";
                    bookmarkEntity.issuer = "";
                    bookmarkEntity.id = belarusianPassport2.getId();
                    if (belarusianPassport2.hasGender()) {
                        bookmarkEntity.gender = belarusianPassport2.getGender().getNumber();
                    }
                    String name3 = belarusianPassport2.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    bookmarkEntity.name = name3;
                    String surname3 = belarusianPassport2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname3, "getSurname(...)");
                    bookmarkEntity.surname = surname3;
                    if (belarusianPassport2.hasPatronymic()) {
                        bookmarkEntity.patronymic = belarusianPassport2.getPatronymic();
                    }
                    bookmarkEntity.birthDate = belarusianPassport2.getBirthDate();
                    String registrationAddress3 = belarusianPassport2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress3, "getRegistrationAddress(...)");
                    bookmarkEntity.registrationAddress = registrationAddress3;
                    String number3 = belarusianPassport2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number3, "getNumber(...)");
                    bookmarkEntity.number = number3;
                    // identification is required here and copied unconditionally, unlike the
                    // unknown document where it is optional.
                    String identification = belarusianPassport2.getIdentification();
                    Intrinsics.checkNotNullExpressionValue(identification, "getIdentification(...)");
                    bookmarkEntity.identification = identification;
                    String latinName2 = belarusianPassport2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName2, "getLatinName(...)");
                    bookmarkEntity.latinName = latinName2;
                    String latinSurname2 = belarusianPassport2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname2, "getLatinSurname(...)");
                    bookmarkEntity.latinSurname = latinSurname2;
                    String placeOfBirth3 = belarusianPassport2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth3, "getPlaceOfBirth(...)");
                    bookmarkEntity.placeOfBirth = placeOfBirth3;
                    bookmarkEntity.issuedAt = belarusianPassport2.getIssuedAt();
                    bookmarkEntity.validityPeriod = belarusianPassport2.getValidityPeriod();
                    // issuer is copied last, after the dates, and still replaces its "" preset.
                    String issuer2 = belarusianPassport2.getIssuer();
                    Intrinsics.checkNotNullExpressionValue(issuer2, "getIssuer(...)");
                    bookmarkEntity.issuer = issuer2;
                    libraryEntity.belarusianPassport = bookmarkEntity;
                }
                // A Kazakh passport is stored as a NoteEntity; its field set matches the
                // Belarusian one without the identification string.
                if (document.hasKazakhPassport()) {
                    KazakhPassport kazakhPassport = document.getKazakhPassport();
                    Intrinsics.checkNotNullExpressionValue(kazakhPassport, "getKazakhPassport(...)");
                    KazakhPassport kazakhPassport2 = kazakhPassport;
                    NoteEntity noteEntity = new NoteEntity(0);
                    if (noteEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) noteEntity).realm$injectObjectContext();
                    }
                    // gender -1 and "" for the eight required strings.
                    noteEntity.gender = -1;
                    noteEntity.name = "";
                    noteEntity.surname = "";
                    noteEntity.registrationAddress = "";
                    noteEntity.number = "";
                    noteEntity.latinName = "";
                    noteEntity.latinSurname = "";
                    noteEntity.placeOfBirth = "";
                    noteEntity.issuer = "";
                    noteEntity.id = kazakhPassport2.getId();
                    if (kazakhPassport2.hasGender()) {
                        noteEntity.gender = kazakhPassport2.getGender().getNumber();
                    }
                    String name4 = kazakhPassport2.getName();
                    Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                    noteEntity.name = name4;
                    String surname4 = kazakhPassport2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname4, "getSurname(...)");
                    noteEntity.surname = surname4;
                    if (kazakhPassport2.hasPatronymic()) {
                        noteEntity.patronymic = kazakhPassport2.getPatronymic();
                    }
                    noteEntity.birthDate = kazakhPassport2.getBirthDate();
                    String registrationAddress4 = kazakhPassport2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress4, "getRegistrationAddress(...)");
                    noteEntity.registrationAddress = registrationAddress4;
                    String number4 = kazakhPassport2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number4, "getNumber(...)");
                    noteEntity.number = number4;
                    String latinName3 = kazakhPassport2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName3, "getLatinName(...)");
                    noteEntity.latinName = latinName3;
                    String latinSurname3 = kazakhPassport2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname3, "getLatinSurname(...)");
                    noteEntity.latinSurname = latinSurname3;
                    String placeOfBirth4 = kazakhPassport2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth4, "getPlaceOfBirth(...)");
                    noteEntity.placeOfBirth = placeOfBirth4;
                    // Both dates are copied without has-checks.
                    noteEntity.issuedAt = kazakhPassport2.getIssuedAt();
                    noteEntity.validityPeriod = kazakhPassport2.getValidityPeriod();
                    // Required issuer, copied unconditionally.
                    String issuer3 = kazakhPassport2.getIssuer();
                    Intrinsics.checkNotNullExpressionValue(issuer3, "getIssuer(...)");
                    noteEntity.issuer = issuer3;
                    libraryEntity.kazakhPassport = noteEntity;
                }
                // A Kazakh identity card is stored as an ArticleEntity; it has an identification
                // string but, unlike the passports, no number and no issuer.
                if (document.hasKazakhIdentityCard()) {
                    KazakhIdentityCard kazakhIdentityCard = document.getKazakhIdentityCard();
                    Intrinsics.checkNotNullExpressionValue(kazakhIdentityCard, "getKazakhIdentityCard(...)");
                    KazakhIdentityCard kazakhIdentityCard2 = kazakhIdentityCard;
                    ArticleEntity articleEntity = new ArticleEntity(0);
                    if (articleEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) articleEntity).realm$injectObjectContext();
                    }
                    // gender -1 and "" for the seven required strings.
                    articleEntity.gender = -1;
                    articleEntity.name = "";
                    articleEntity.surname = "";
                    articleEntity.registrationAddress = "";
                    articleEntity.identification = "";
                    articleEntity.latinName = "";
                    articleEntity.latinSurname = "";
                    articleEntity.placeOfBirth = "";
                    articleEntity.id = kazakhIdentityCard2.getId();
                    if (kazakhIdentityCard2.hasGender()) {
                        articleEntity.gender = kazakhIdentityCard2.getGender().getNumber();
                    }
                    String name5 = kazakhIdentityCard2.getName();
                    Intrinsics.checkNotNullExpressionValue(name5, "getName(...)");
                    articleEntity.name = name5;
                    String surname5 = kazakhIdentityCard2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname5, "getSurname(...)");
                    articleEntity.surname = surname5;
                    if (kazakhIdentityCard2.hasPatronymic()) {
                        articleEntity.patronymic = kazakhIdentityCard2.getPatronymic();
                    }
                    articleEntity.birthDate = kazakhIdentityCard2.getBirthDate();
                    String registrationAddress5 = kazakhIdentityCard2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress5, "getRegistrationAddress(...)");
                    articleEntity.registrationAddress = registrationAddress5;
                    // identification is copied unconditionally.
                    String identification2 = kazakhIdentityCard2.getIdentification();
                    Intrinsics.checkNotNullExpressionValue(identification2, "getIdentification(...)");
                    articleEntity.identification = identification2;
                    String latinName4 = kazakhIdentityCard2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName4, "getLatinName(...)");
                    articleEntity.latinName = latinName4;
                    String latinSurname4 = kazakhIdentityCard2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname4, "getLatinSurname(...)");
                    articleEntity.latinSurname = latinSurname4;
                    String placeOfBirth5 = kazakhIdentityCard2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth5, "getPlaceOfBirth(...)");
                    articleEntity.placeOfBirth = placeOfBirth5;
                    // Both dates are copied without has-checks.
                    articleEntity.issuedAt = kazakhIdentityCard2.getIssuedAt();
                    articleEntity.validityPeriod = kazakhIdentityCard2.getValidityPeriod();
                    libraryEntity.kazakhIdentityCard = articleEntity;
                }
                // A Kyrgyz passport is stored as a ReviewEntity; besides the passport fields it
                // carries a personalNumber string.
                if (document.hasKyrgyzPassport()) {
                    KyrgyzPassport kyrgyzPassport = document.getKyrgyzPassport();
                    Intrinsics.checkNotNullExpressionValue(kyrgyzPassport, "getKyrgyzPassport(...)");
                    KyrgyzPassport kyrgyzPassport2 = kyrgyzPassport;
                    ReviewEntity reviewEntity = new ReviewEntity(0);
                    if (reviewEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) reviewEntity).realm$injectObjectContext();
                    }
                    // gender -1 and "" for the nine required strings, including personalNumber.
                    reviewEntity.gender = -1;
                    reviewEntity.name = "";
                    reviewEntity.surname = "";
                    reviewEntity.registrationAddress = "";
                    reviewEntity.number = "";
                    reviewEntity.personalNumber = "";
                    reviewEntity.latinName = "";
                    reviewEntity.latinSurname = "";
                    reviewEntity.placeOfBirth = "";
                    reviewEntity.issuer = "";
                    reviewEntity.id = kyrgyzPassport2.getId();
                    if (kyrgyzPassport2.hasGender()) {
                        reviewEntity.gender = kyrgyzPassport2.getGender().getNumber();
                    }
                    String name6 = kyrgyzPassport2.getName();
                    Intrinsics.checkNotNullExpressionValue(name6, "getName(...)");
                    reviewEntity.name = name6;
                    String surname6 = kyrgyzPassport2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname6, "getSurname(...)");
                    reviewEntity.surname = surname6;
                    if (kyrgyzPassport2.hasPatronymic()) {
                        reviewEntity.patronymic = kyrgyzPassport2.getPatronymic();
                    }
                    reviewEntity.birthDate = kyrgyzPassport2.getBirthDate();
                    String registrationAddress6 = kyrgyzPassport2.getRegistrationAddress();
                    Intrinsics.checkNotNullExpressionValue(registrationAddress6, "getRegistrationAddress(...)");
                    reviewEntity.registrationAddress = registrationAddress6;
                    String number5 = kyrgyzPassport2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number5, "getNumber(...)");
                    reviewEntity.number = number5;
                    // personalNumber is required here but optional on the unknown document.
                    String personalNumber = kyrgyzPassport2.getPersonalNumber();
                    Intrinsics.checkNotNullExpressionValue(personalNumber, "getPersonalNumber(...)");
                    reviewEntity.personalNumber = personalNumber;
                    String latinName5 = kyrgyzPassport2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName5, "getLatinName(...)");
                    reviewEntity.latinName = latinName5;
                    String latinSurname5 = kyrgyzPassport2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname5, "getLatinSurname(...)");
                    reviewEntity.latinSurname = latinSurname5;
                    String placeOfBirth6 = kyrgyzPassport2.getPlaceOfBirth();
                    Intrinsics.checkNotNullExpressionValue(placeOfBirth6, "getPlaceOfBirth(...)");
                    reviewEntity.placeOfBirth = placeOfBirth6;
                    reviewEntity.issuedAt = kyrgyzPassport2.getIssuedAt();
                    reviewEntity.validityPeriod = kyrgyzPassport2.getValidityPeriod();
                    // Required issuer, copied unconditionally.
                    String issuer4 = kyrgyzPassport2.getIssuer();
                    Intrinsics.checkNotNullExpressionValue(issuer4, "getIssuer(...)");
                    reviewEntity.issuer = issuer4;
                    libraryEntity.kyrgyzPassport = reviewEntity;
                }
                // A common document is stored as a SeriesEntity; it has fewer required fields,
                // with validity period, issuer, registration address and place of birth all
                // optional, and it nests a citizenship entity.
                if (document.hasCommonDocument()) {
                    CommonDocument commonDocument = document.getCommonDocument();
                    Intrinsics.checkNotNullExpressionValue(commonDocument, "getCommonDocument(...)");
                    CommonDocument commonDocument2 = commonDocument;
                    SeriesEntity seriesEntity = new SeriesEntity(0);
                    if (seriesEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) seriesEntity).realm$injectObjectContext();
                    }
                    // Only six fields get presets here; registrationAddress, placeOfBirth, issuer
                    // and validityPeriod are not preset, so absent ones keep their constructor
                    // values.
                    seriesEntity.gender = -1;
                    seriesEntity.name = "";
                    seriesEntity.surname = "";
                    seriesEntity.number = "";
                    seriesEntity.latinName = "";
                    seriesEntity.latinSurname = "";
                    seriesEntity.id = commonDocument2.getId();
                    // The citizenship sub-message becomes its own TagEntity only when present;
                    // otherwise seriesEntity.citizenship is never assigned here.
                    if (commonDocument2.hasCitizenship()) {
                        Citizenship citizenship = commonDocument2.getCitizenship();
                        Intrinsics.checkNotNullExpressionValue(citizenship, "getCitizenship(...)");
                        Citizenship citizenship2 = citizenship;
                        TagEntity tagEntity = new TagEntity(0);
                        if (tagEntity instanceof RealmObjectProxy) {
                            ((RealmObjectProxy) tagEntity).realm$injectObjectContext();
                        }
                        // name is preset to "" and then overwritten from the message; the
                        // TagEntity holds just an id and a name.
                        tagEntity.name = "";
                        tagEntity.id = citizenship2.getId();
                        String name7 = citizenship2.getName();
                        Intrinsics.checkNotNullExpressionValue(name7, "getName(...)");
                        tagEntity.name = name7;
                        seriesEntity.citizenship = tagEntity;
                    }
                    // gender is handled after citizenship, but the order does not matter because
                    // the two steps touch different fields.
                    if (commonDocument2.hasGender()) {
                        seriesEntity.gender = commonDocument2.getGender().getNumber();
                    }
                    String name8 = commonDocument2.getName();
                    Intrinsics.checkNotNullExpressionValue(name8, "getName(...)");
                    seriesEntity.name = name8;
                    String surname7 = commonDocument2.getSurname();
                    Intrinsics.checkNotNullExpressionValue(surname7, "getSurname(...)");
                    seriesEntity.surname = surname7;
                    // birthDate is required for this kind, so an unset value arrives as the
                    // protobuf default.
                    seriesEntity.birthDate = commonDocument2.getBirthDate();
                    String number6 = commonDocument2.getNumber();
                    Intrinsics.checkNotNullExpressionValue(number6, "getNumber(...)");
                    seriesEntity.number = number6;
                    String latinName6 = commonDocument2.getLatinName();
                    Intrinsics.checkNotNullExpressionValue(latinName6, "getLatinName(...)");
                    seriesEntity.latinName = latinName6;
                    String latinSurname6 = commonDocument2.getLatinSurname();
                    Intrinsics.checkNotNullExpressionValue(latinSurname6, "getLatinSurname(...)");
                    seriesEntity.latinSurname = latinSurname6;
                    // issuedAt is unconditional, while validityPeriod just below is guarded, so a
                    // missing validity period keeps the constructor value instead of the protobuf
                    // default.
                    seriesEntity.issuedAt = commonDocument2.getIssuedAt();
                    if (commonDocument2.hasValidityPeriod()) {
                        seriesEntity.validityPeriod = commonDocument2.getValidityPeriod();
                    }
                    // issuer, registrationAddress and placeOfBirth are copied only when set,
                    // unlike the fixed passport kinds.
                    if (commonDocument2.hasIssuer()) {
                        seriesEntity.issuer = commonDocument2.getIssuer();
                    }
                    if (commonDocument2.hasRegistrationAddress()) {
                        seriesEntity.registrationAddress = commonDocument2.getRegistrationAddress();
                    }
                    if (commonDocument2.hasPlaceOfBirth()) {
                        seriesEntity.placeOfBirth = commonDocument2.getPlaceOfBirth();
                    }
                    libraryEntity.commonDocument = seriesEntity;
                }
                // An unknown document is stored as a ReaderEntity and is the most permissive kind:
                // apart from the id, every field, even name and birthDate, is copied only when its
                // has-check passes.
                if (document.hasUnknownDocument()) {
                    UnknownDocument unknownDocument = document.getUnknownDocument();
                    Intrinsics.checkNotNullExpressionValue(unknownDocument, "getUnknownDocument(...)");
                    UnknownDocument unknownDocument2 = unknownDocument;
                    ReaderEntity readerEntity = new ReaderEntity(0);
                    if (readerEntity instanceof RealmObjectProxy) {
                        ((RealmObjectProxy) readerEntity).realm$injectObjectContext();
                    }
                    // Only gender is preset; string fields get no "" default, so any that are
                    // absent keep the constructor value rather than becoming "".
                    readerEntity.gender = -1;
                    readerEntity.id = unknownDocument2.getId();
                    if (unknownDocument2.hasGender()) {
                        readerEntity.gender = unknownDocument2.getGender().getNumber();
                    }
                    if (unknownDocument2.hasName()) {
                        readerEntity.name = unknownDocument2.getName();
                    }
                    if (unknownDocument2.hasSurname()) {
                        readerEntity.surname = unknownDocument2.getSurname();
                    }
                    if (unknownDocument2.hasPatronymic()) {
                        readerEntity.patronymic = unknownDocument2.getPatronymic();
                    }
                    if (unknownDocument2.hasBirthDate()) {
                        readerEntity.birthDate = unknownDocument2.getBirthDate();
                    }
                    if (unknownDocument2.hasPlaceOfBirth()) {
                        readerEntity.placeOfBirth = unknownDocument2.getPlaceOfBirth();
                    }
                    // series appears here and on the Russian passport only.
                    if (unknownDocument2.hasSeries()) {
                        readerEntity.series = unknownDocument2.getSeries();
                    }
                    if (unknownDocument2.hasNumber()) {
                        readerEntity.number = unknownDocument2.getNumber();
                    }
                    // identification and personalNumber, required on the Belarusian, Kazakh card
                    // and Kyrgyz kinds, are both optional here.
                    if (unknownDocument2.hasIdentification()) {
                        readerEntity.identification = unknownDocument2.getIdentification();
                    }
                    if (unknownDocument2.hasPersonalNumber()) {
                        readerEntity.personalNumber = unknownDocument2.getPersonalNumber();
                    }
                    if (unknownDocument2.hasLatinName()) {
                        readerEntity.latinName = unknownDocument2.getLatinName();
                    }
                    if (unknownDocument2.hasLatinSurname()) {
                        readerEntity.latinSurname = unknownDocument2.getLatinSurname();
                    }
                    // The dates are guarded too, so an unset issuedAt or validityPeriod keeps the
                    // constructor value instead of the protobuf default.
                    if (unknownDocument2.hasIssuedAt()) {
                        readerEntity.issuedAt = unknownDocument2.getIssuedAt();
                    }
                    if (unknownDocument2.hasValidityPeriod()) {
                        readerEntity.validityPeriod = unknownDocument2.getValidityPeriod();
                    }
                    if (unknownDocument2.hasIssuer()) {
                        readerEntity.issuer = unknownDocument2.getIssuer();
                    }
                    // department is optional here.
                    if (unknownDocument2.hasDepartment()) {
                        readerEntity.department = unknownDocument2.getDepartment();
                    }
                    if (unknownDocument2.hasRegistrationAddress()) {
                        readerEntity.registrationAddress = unknownDocument2.getRegistrationAddress();
                    }
                    // As with the other kinds, the child is linked only after all its guarded
                    // copies have run.
                    libraryEntity.unknownDocument = readerEntity;
                }
                // Every Document adds exactly one LibraryEntity, even one with no recognised kind,
                // which then carries only its id and type.
                arrayList.add(libraryEntity);
            }
            // The collected entities are added to the already-attached RealmList in one call,
            // after the loop has finished.
            realmList.addAll(arrayList);
        }
        // The remaining client fields are mapped after the documents, using the same
        // copy-only-when-set pattern; this order only matters if mapping a document throws, in
        // which case nothing is returned anyway.
        if (client.hasSelfemployedStatus()) {
            // Stores the enum number; without it the -1 preset stays.
            accountEntity.selfemployedStatus = client.getSelfemployedStatus().getNumber();
        }
        // Each of these optional strings is copied only when set; otherwise the field keeps its
        // constructor value rather than becoming "".
        if (client.hasInn()) {
            accountEntity.inn = client.getInn();
        }
        if (client.hasTypeOfActivity()) {
            accountEntity.typeOfActivity = client.getTypeOfActivity();
        }
        if (client.hasRegionOfActivity()) {
            accountEntity.regionOfActivity = client.getRegionOfActivity();
        }
        if (client.hasRegistrationReferrer()) {
            accountEntity.registrationReferrer = client.getRegistrationReferrer();
        }
        if (client.hasEmploymentKind()) {
            // Stores the enum number; without it the -1 preset stays.
            accountEntity.employmentKind = client.getEmploymentKind().getNumber();
        }
        // Guarded like the other optional scalars, so an unset flag leaves the constructor value
        // rather than false.
        if (client.hasIsWithdrewFromSelfEmployment()) {
            accountEntity.isWithdrewFromSelfEmployment = client.getIsWithdrewFromSelfEmployment();
        }
        // humanBirthDate is mapped separately from birthDate, and each has its own has-check.
        if (client.hasHumanBirthDate()) {
            accountEntity.humanBirthDate = client.getHumanBirthDate();
        }
        if (client.hasConfidantCompanyName()) {
            accountEntity.confidantCompanyName = client.getConfidantCompanyName();
        }
        if (client.hasSnils()) {
            accountEntity.snils = client.getSnils();
        }
        // Returns the newly built graph; each call creates fresh entities, so two calls with the
        // same Client give distinct objects.
        return accountEntity;
    }

    /**
     * The constructor only passes the reference metadata to FunctionReferenceImpl; the arguments
     * used for INSTANCE are arity 1, owner AccountEntity.class, name "<init>", the Client-taking
     * signature and flags 0.
     */
    public ClientToRealmMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
