/*
 * Throws IllegalArgumentException naming str as lacking a parser() method or PARSER field, with
 * the reflective failure kept as the cause.
 */
package app.protobuf;

public final class ProtobufParserChecks {
    public static final void throwMissingParser(ProtobufParserChecks protobufParserChecks, String str, ReflectiveOperationException reflectiveOperationException) {
        protobufParserChecks.getClass();
        throw new IllegalArgumentException("Found a protobuf message but " + str + " had no parser() method or PARSER field.", reflectiveOperationException);
    }
}
