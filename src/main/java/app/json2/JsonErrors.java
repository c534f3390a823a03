// Stands for kotlinx.serialization.json's JsonDecodingException(offset, message, input)
// (kotlinx-serialization-json 1.9.0) under the name JsonPrimitiveSerializer gives it; hands on to it.
package app.json2;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class JsonErrors {

    private JsonErrors() {
    }

    public static JsonDecodingException create(CharSequence input, int offset, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
