/*
 * Payment method kinds, each with the wire code that the custom serializer reads and writes;
 * UNKNOWN has the empty code and is the fallback for strings that match no code.
 */
package app.payment.type;

import h7.d_2;

import kz.veltavan.app.data.network.dto.payment.PaymentMethodTypeDTO;

@d_2(with = PaymentMethodTypeSerializer.class)
public enum PaymentMethodType {
    UNKNOWN(""),
    REQUISITES("account"),
    CARD("card"),
    PHONE("phone");

    public static final PaymentMethodTypeDTO.Companion Companion = PaymentMethodTypeDTO.Companion;

    public final String code;

    PaymentMethodType(String str) {
        this.code = str;
    }
}
