/*
 * Read-only view of three repeated lists of payment methods: by requisites, by card and by phone.
 * Both the message and its builder implement it, so readers accept either.
 */
package ru.melnevan.model.protoapi;

public interface PaymentMethodsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PaymentMethodByRequisites> getMethodsByRequisitesList();

    /**
     * Index runs from zero to below getMethodsByRequisitesCount().
     */
    PaymentMethodByRequisites getMethodsByRequisites(int index);

    int getMethodsByRequisitesCount();

    java.util.List<PaymentMethodByCard>
    getMethodsByCardList();

    PaymentMethodByCard getMethodsByCard(int index);

    int getMethodsByCardCount();

    java.util.List<PaymentMethodByPhone>
    getMethodsByPhoneList();

    PaymentMethodByPhone getMethodsByPhone(int index);

    int getMethodsByPhoneCount();
}
