// A Retrofit converter factory that hands every call on to a real one (factory).
package A7;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Subclasses override only what they change; stringConverter is not forwarded, so the base class's
 * null is used for it.
 */
public abstract class ForwardingConverterFactory extends Converter.Factory {
    public final Converter.Factory factory;

    protected ForwardingConverterFactory(Converter.Factory factory) {
        this.factory = factory;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // factory's result, null included, is returned unchanged, and a null lets Retrofit move on
        // to its next factory.
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
