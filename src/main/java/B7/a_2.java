// Stands for the converter factory of Retrofit's converter-kotlinx-serialization (2.11.0); hands
// on to the one KotlinSerializationConverterFactory builds.
package B7;

import A7.ForwardingConverterFactory;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends ForwardingConverterFactory {

    public a_2(B9.v_2 contentType, c_2 serializer) {
        super(KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType));
    }
}
