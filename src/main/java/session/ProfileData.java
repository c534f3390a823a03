/*
 * A value object for profile data. The client, documents and payment methods must be non-null,
 * while the BioIdStatus may be null. equals, hashCode and toString cover all four fields.
 */
package session;

import client.Client2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import bioid.BioIdStatus;

public final class ProfileData {
    public final Client2 client;
    public final List documents;
    public final List paymentMethods;
    public final BioIdStatus bioIdStatus;

    public ProfileData(Client2 client, List documents, List paymentMethods, BioIdStatus bioIdStatus) {
        // Only the first three arguments are checked; bioIdStatus is stored as given.
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.client = client;
        this.documents = documents;
        this.paymentMethods = paymentMethods;
        this.bioIdStatus = bioIdStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData otherData = (ProfileData) other;
        Client2 client = otherData.client;
        if (!Intrinsics.areEqual(this.client, client)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, otherData.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethods, otherData.paymentMethods)) {
            return false;
        }
        // Compared by identity with != rather than equals, so two nulls match and any two distinct
        // instances differ.
        if (bioIdStatus != otherData.bioIdStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = client.hashCode();
        int result1 = (((result * 31) + documents.hashCode()) * 31) + paymentMethods.hashCode();
        // A null status contributes 0. For example, a client hash of 1, list hashes of 2 and 3,
        // and a null status give ((1*31+2)*31+3)*31 = 31806.
        int result2 = (result1 * 31) + (bioIdStatus == null ? 0 : bioIdStatus.hashCode());
        return result2;
    }

    @Override
    public final String toString() {
        return "ProfileData(client=" + client + ", documents=" + documents + ", paymentMethods=" + paymentMethods + ", bioIdStatus=" + bioIdStatus + ")";
    }
}
