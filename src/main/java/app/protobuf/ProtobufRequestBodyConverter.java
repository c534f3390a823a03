/*
 * A Retrofit converter that serializes a protobuf MessageLite to bytes and wraps the whole array,
 * from offset 0, in an OkHttp RequestBody typed application/x-protobuf.
 */
package app.protobuf;

import okhttp3.MediaType;

import okhttp3.RequestBody;

import okhttp3.internal.Util;

import D5.i;

import com.google.protobuf.MessageLite;

import retrofit2.Converter;

public final class ProtobufRequestBodyConverter implements Converter {


    @Override
    public final Object convert(Object obj) {
        // An argument that is not a MessageLite fails here with ClassCastException.
        MessageLite messageLite = (MessageLite) obj;
        i.e(messageLite, "value");
        byte[] byteArray = messageLite.toByteArray();
        i.b(byteArray);
        int length = byteArray.length;
        Util.checkOffsetAndCount(byteArray.length, 0, length);
        return RequestBody.create(protobufMediaType, byteArray, 0, length);
    }

    public static final ProtobufRequestBodyConverterCompanion Companion = new ProtobufRequestBodyConverterCompanion();
    /**
     * Parsed once when the class initializes and shared by every body this converter creates.
     */
    public static final MediaType protobufMediaType = MediaType.parse("application/x-protobuf");
   
}
