package app.protobuf;

import app.core.di.ContentType;

import app.http.BaseEffect;

import app.http.CitizenshipSelectionHandler;

import app.http.EffectKind;

import D5.i;

import com.google.protobuf.MessageLite;

import app.converter.ValueConverter;

public final class ProtobufRequestBodyConverter implements ValueConverter {


    @Override
    public final Object convert(Object obj) {
        // Any value that is not a MessageLite fails here with a ClassCastException.
        MessageLite messageLite = (MessageLite) obj;
        i.e(messageLite, "value");
        byte[] byteArray = messageLite.toByteArray();
        i.b(byteArray);
        int length = byteArray.length;
        // The range covers the whole array, from offset 0 to its full length.
        CitizenshipSelectionHandler.checkRange(byteArray.length, 0, length);
        return new BaseEffect(protobufMediaType, length, byteArray);
    }

    public static final ProtobufRequestBodyConverterCompanion Companion = new ProtobufRequestBodyConverterCompanion();
    /**
     * Every body this converter produces carries this media type.
     */
    public static final ContentType protobufMediaType = EffectKind.parse("application/x-protobuf");
   
}
