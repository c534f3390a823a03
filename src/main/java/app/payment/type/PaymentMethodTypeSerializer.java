package app.payment.type;

import D5.i;

import j7.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class PaymentMethodTypeSerializer implements KSerializer<PaymentMethodType> {

    public static final PaymentMethodTypeSerializer INSTANCE = new PaymentMethodTypeSerializer();

    /**
     * The descriptor's serial name is PaymentMethodTypeDTO, not the enum's own name.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("PaymentMethodTypeDTO", e_2.x);

    @Override
    public final PaymentMethodType deserialize(Decoder decoder) {
        PaymentMethodType paymentMethodType;
        String code = decoder.decodeString();
        PaymentMethodType[] values = PaymentMethodType.values();
        int length = values.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                paymentMethodType = null;
                break;
            }
            paymentMethodType = values[index];
            if (paymentMethodType.code.equals(code)) {
                break;
            }
            index++;
        }
        return paymentMethodType == null ? PaymentMethodType.UNKNOWN : paymentMethodType;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, PaymentMethodType paymentMethodType) {
        i.e(paymentMethodType, "value");
        encoder.encodeString(paymentMethodType.code);
    }
}
