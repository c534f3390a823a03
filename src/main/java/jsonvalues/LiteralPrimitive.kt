// kotlinx-serialization-json's internal JsonLiteral, made through the library's public factories.
package jsonvalues

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

@OptIn(ExperimentalSerializationApi::class)
fun LiteralPrimitive(content: String, isString: Boolean): JsonPrimitive =
    if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)
