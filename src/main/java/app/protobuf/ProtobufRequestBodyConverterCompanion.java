package app.protobuf;

/**
 * The companion ProtobufRequestBodyConverter keeps as its Companion field; it has no members.
 */
public final class ProtobufRequestBodyConverterCompanion {
}
