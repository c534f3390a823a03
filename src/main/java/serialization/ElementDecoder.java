/*
 * Read-side contract shaped like the CompositeDecoder in kotlinx.serialization. Its typed getters
 * take a descriptor and an element index and return the value of that element. objectAt and
 * nullableObjectAt decode a nested value with a serializer and a previous value, collectionSize
 * reports a size for a descriptor, and endStructure closes the structure.
 */
package serialization;

import e2.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import app.types.X_2;

public interface ElementDecoder {
    /**
     * The byte, char, float, short and inline reads take an X_2 descriptor; the other reads take a
     * SerialDescriptor.
     */
    byte byteAt(X_2 descriptor, int i);

    long longAt(SerialDescriptor descriptor, int i);

    void endStructure(SerialDescriptor descriptor);

    char charAt(X_2 descriptor, int i);

    int elementIndex(SerialDescriptor descriptor, int i);

    B_2 serializersModule();

    boolean booleanAt(SerialDescriptor descriptor, int i);

    String stringAt(SerialDescriptor descriptor, int i);

    int collectionSize(SerialDescriptor descriptor);

    float floatAt(X_2 descriptor, int i);

    Decoder inlineDecoderAt(X_2 descriptor, int i);

    short shortAt(X_2 descriptor, int i);

    double doubleAt(SerialDescriptor descriptor, int i);

    Object objectAt(SerialDescriptor descriptor, int i, KSerializer restoration, Object previousValue);

    Object nullableObjectAt(SerialDescriptor descriptor, int i, KSerializer restoration, Object previousValue);
}
