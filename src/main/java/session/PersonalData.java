/*
 * A value object pairing a client with one of its documents. Unlike the other session data
 * classes, it accepts null for both fields, and equals and hashCode treat null as an ordinary
 * value.
 */
package session;

import app.identity.BaseDocument;
import client.Client2;
import kotlin.jvm.internal.Intrinsics;

/**
 * @param client    client
 * @param document  document of the client
 * */
public final class PersonalData {

    public final Client2 client;
    public final BaseDocument document;
    public PersonalData(Client2 client, BaseDocument document) {
        this.client = client;
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalData)) {
            return false;
        }
        PersonalData otherData = (PersonalData) other;
        Client2 otherClient = otherData.client;
        if (!Intrinsics.areEqual(this.client, otherClient)) {
            return false;
        }
        BaseDocument otherDocument = otherData.document;
        if (!Intrinsics.areEqual(this.document, otherDocument)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Client2 client = this.client;
        // Null fields hash as 0. An instance with both fields null therefore hashes to 0, and one
        // with only a client hashes to that client's hash times 31.
        int classHash = client == null ? 0 : client.hashCode();
        BaseDocument document = this.document;
        return classHash * 31 + (document != null ? document.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonalData(client=" + client + ", document=" + document + ")";
    }
}
