// Stands for Retrofit's protocol buffers converter factory (converter-protobuf 2.11.0); hands on
// to the one ProtoConverterFactory builds.
package A7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

public final class b_2 extends Converter.Factory {
    public static final Companion Companion = new Companion();

    public final Converter.Factory factory = ProtoConverterFactory.create();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
