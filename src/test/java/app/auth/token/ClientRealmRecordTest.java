/*
 * Writes protobuf Client messages into a realm opened from a per-test configuration, then reads
 * them back by id and checks each field. save maps a Client with ClientToRealmMapper and passes a
 * one-element list inside the callback given to realm.x. find queries AccountEntity on the
 * ClientIdProperty name and returns null when the query yields no model. Each test opens its own
 * realm and closes it at the end.
 */
package app.auth.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.AccountEntity;
import app.model.ImageEntity;
import app.model.LibraryEntity;
import io.realm.F_2;
import io.realm.G_2;
import io.realm.N_2;
import io.realm.RealmQuery;
import io.realm.n_2;
import io.realm.v_2;
import io.realm.w_2;
import io.realm.x_2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import ru.melnevan.app.realm.RealmModelModule;
import ru.melnevan.model.protoapi.Client;
import ru.melnevan.model.protoapi.Document;
import ru.melnevan.model.protoapi.Gender;
import ru.melnevan.model.protoapi.RussianPassport;

/**
 * The client record goes into the encrypted realm and comes back the way the app moves it: the
 * configuration as the realm definition builds it, ClientToRealmMapper and the mediator write as
 * QueryAction does, a primary-key query as PrimaryKeyQuery builds it, copyFromRealm as the lookup
 * definition does, and ClientProtoMapper back to the message.
 */
public class ClientRealmRecordTest {

    private static G_2 configuration(String name) {
        F_2 builder = new F_2();
        builder.b = name;
        builder.h.clear();
        builder.a(new RealmModelModule());
        byte[] key = new byte[64];
        Arrays.fill(key, (byte) 7);
        builder.c(key);
        builder.d = 7L;
        return builder.b();
    }

    private static void save(v_2 realm, Client client) {
        realm.x(r -> {
            // The mapped entity goes in as a single-element list, so each call to save writes
            // exactly one entity.
            Object entity = ClientToRealmMapper.INSTANCE.invoke(client);
            r.f.i_2.m(r, Collections.singletonList(entity));
        });
    }

    private static AccountEntity find(v_2 realm, long id) {
        RealmQuery query = new RealmQuery(realm, AccountEntity.class);
        // The id is wrapped as an INTEGER value to match the long id. The property name comes from
        // ClientIdProperty, so the query follows whatever name that object gives.
        query.b.a(realm.B.e, ClientIdProperty.INSTANCE.getName(), new x_2(new n_2(id, w_2.INTEGER)));
        N_2 model = (N_2) query.b();
        // A null model means that no record has the id, and find returns that null, which the
        // check for id 43 relies on.
        return model != null ? (AccountEntity) realm.o(model) : null;
    }

    private static Client client(long id, String firstName) {
        return Client.newBuilder()
                .setId(id)
                .setFirstName(firstName)
                .setLastName("Iskakova")
                .setPhone("+77010000000")
                .setStatus(Client.Status.ACTIVE)
                .setCitizenship(Client.Citizenship.RUSSIA)
                .setBirthDate(631152000000L)
                .addDocuments(Document.newBuilder()
                        .setId(5)
                        .setType(Document.Type.RUSSIAN_PASSPORT)
                        .setRussianPassport(RussianPassport.newBuilder()
                                .setId(6)
                                .setGender(Gender.FEMALE)
                                .setName(firstName)
                                .setSurname("Iskakova")
                                .setBirthDate(631152000000L)
                                .setPlaceOfBirth("Omsk")
                                .setNumber("123456")
                                .setSeries("5201")
                                .setIssuer("UFMS")
                                .setIssuedAt(1262304000000L)
                                .setDepartment("550-001")
                                .setRegistrationAddress("Omsk, Lenina 1")))
                .build();
    }

    @Test
    public void clientRecordIsStoredFoundAndReadBack() {
        Client client = client(42, "Aigerim");
        v_2 realm = v_2.y(configuration("realm_melnevan_read_back"));
        save(realm, client);

        AccountEntity stored = find(realm, 42);

        assertEquals(42, stored.getId());
        assertEquals("Aigerim", stored.getFirstName());
        assertEquals("Iskakova", stored.getLastName());
        assertEquals("+77010000000", stored.getPhone());
        // Enums are stored as their protobuf numbers (the _VALUE constants), not as enum objects.
        assertEquals(Client.Status.ACTIVE_VALUE, stored.getStatus());
        assertEquals(Client.Citizenship.RUSSIA_VALUE, stored.getCitizenship());
        assertEquals(Long.valueOf(631152000000L), stored.getBirthDate());
        assertEquals(1, stored.getDocuments().size());
        LibraryEntity document = (LibraryEntity) stored.getDocuments().get(0);
        assertEquals(Document.Type.RUSSIAN_PASSPORT_VALUE, document.getType());
        ImageEntity passport = document.getRussianPassport();
        assertEquals(Gender.FEMALE_VALUE, passport.getGender());
        assertEquals("5201", passport.getSeries());
        assertEquals("123456", passport.getNumber());
        assertEquals(1262304000000L, passport.getIssuedAt());
        // Mapping the stored entity back with ClientProtoMapper must give a message equal to the
        // saved one. This shows that no field, nested document included, is lost or changed in
        // either direction.
        assertEquals(client, ClientProtoMapper.INSTANCE.m(stored));
        assertNull(find(realm, 43));
        realm.close();
    }

    @Test
    public void savingTheSameClientAgainReplacesItsRecord() {
        v_2 realm = v_2.y(configuration("realm_melnevan_replace"));
        save(realm, client(42, "Aigerim"));
        save(realm, client(42, "Dana"));

        // One row after two saves with id 42 shows that the second save replaced the first rather
        // than adding a copy.
        assertEquals(1, new RealmQuery(realm, AccountEntity.class).a().size());
        assertEquals("Dana", find(realm, 42).getFirstName());
        realm.close();
    }

    @Test
    public void enumsTheServerLeftUnsetAreStoredAsMinusOne() {
        v_2 realm = v_2.y(configuration("realm_melnevan_unset"));
        // Only id and first name are set, so every enum and the other strings stay at their
        // protobuf defaults.
        save(realm, Client.newBuilder().setId(9).setFirstName("Dana").build());

        AccountEntity stored = find(realm, 9);

        // An unset enum reads back as -1 from the entity, not as protobuf's default number 0.
        assertEquals(-1, stored.getStatus());
        assertEquals(-1, stored.getCitizenship());
        assertEquals(-1, stored.getEmploymentKind());
        assertEquals(-1, stored.getSelfemployedStatus());
        // An unset string and the empty document list come back as null, not as empty values.
        assertNull(stored.getLastName());
        assertNull(stored.getDocuments());
        realm.close();
    }
}
