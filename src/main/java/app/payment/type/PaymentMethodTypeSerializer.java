package app.payment.type;

import D5.i;

import com.google.android.gms.internal.measurement.I1_2;

import j7.e_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.types.Z_2;

/**
 * Maps the enum to and from its plain string code.
 */
public final class PaymentMethodTypeSerializer implements KSerializer {

    public static final PaymentMethodTypeSerializer INSTANCE = new PaymentMethodTypeSerializer();

    public static final Z_2 DESCRIPTOR = I1_2.a("PaymentMethodTypeDTO", e_2.x);

    @Override
    public final Object deserialize(Decoder decoder) {
        PaymentMethodType paymentMethodType;
        String code = decoder.o();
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
    public final void serialize(Encoder encoder, Object obj) {
        PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
        i.e(paymentMethodType, "value");
        encoder.o(paymentMethodType.code);
    }
}
