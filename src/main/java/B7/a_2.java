// Stands for the converter factory of Retrofit's converter-kotlinx-serialization (2.11.0); hands
// on to the one KotlinSerializationConverterFactory builds. A type with no serializer gets no
// converter here, so Retrofit asks the next factory (the protobuf one the API modules add after it).
package B7;

import A7.ForwardingConverterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.SerializationException;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends ForwardingConverterFactory {

    public a_2(B9.v_2 contentType, c_2 serializer) {
        super(KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType));
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            return super.responseBodyConverter(type, annotations, retrofit);
        } catch (SerializationException e) {
            return null;
        }
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        } catch (SerializationException e) {
            return null;
        }
    }
}
