/*
 * Kotlin extension shortcuts that pass both conversion directions to ClientConverter.
 */
package client

import ru.melnevan.model.protoapi.Client

fun Client2.toProto(): Client = ClientConverter.toProto(this)

fun Client.fromProto(): Client2 = ClientConverter.fromProto(this)
