/*
 * A value object bundling the client with its documents, task infos and payment methods. All four
 * must be non-null at construction. equals, hashCode and toString are derived from those four
 * fields, so two instances with equal contents compare equal.
 */
package session;

import client.Client2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * @param client          client
 * @param documents       user documents
 * @param taskInfos       task infos
 * @param paymentMethods  methods of payment
 */
public final class HomeData {
    public final Client2 client;
    public final List documents;
    public final List taskInfos;
    public final List paymentMethods;

    public HomeData(Client2 client, List documents, List taskInfos, List paymentMethods) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(taskInfos, "taskInfos");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.client = client;
        this.documents = documents;
        this.taskInfos = taskInfos;
        this.paymentMethods = paymentMethods;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeData)) {
            return false;
        }
        // Lists are compared with their own equals, so both element order and element equality
        // matter.
        HomeData otherData = (HomeData) other;
        Client2 otherClient = otherData.client;
        if (!Intrinsics.areEqual(this.client, otherClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, otherData.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(taskInfos, otherData.taskInfos)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethods, otherData.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = client.hashCode();
        // Folds the four field hashes with the multiplier 31, in field order, and overflow simply
        // wraps. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int result1 = (((result * 31) + documents.hashCode()) * 31) + taskInfos.hashCode();
        int result2 = (result1 * 31) + paymentMethods.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        // Each list prints through its own toString, so large lists produce long output.
        return "HomeData(client=" + client + ", documents=" + documents + ", taskInfos=" + taskInfos + ", paymentMethods=" + paymentMethods + ")";
    }
}
