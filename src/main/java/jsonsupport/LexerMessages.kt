// kotlinx-serialization-json's internal lexer messages (not public in 1.9.0), under the names the code gives them.
package jsonsupport

import parsing.JsonLexer

/**
 * Returns Nothing, so it can stand wherever a value is expected; the reported position is one
 * character before currentPosition.
 */
fun JsonLexer.invalidTrailingComma(entity: String = "object"): Nothing =
    fail(
        "Trailing comma before the end of JSON $entity. Trailing commas are non-complaint JSON and not allowed by default. " +
            "Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.",
        currentPosition - 1,
    )

/**
 * Turns a token byte into readable text for error messages; codes not listed, such as 0 or 3, fall
 * to "valid token", while 7 gives "end of the object '}'".
 */
fun tokenDescription(token: Byte): String = when (token.toInt()) {
    1 -> "quotation mark '\"'"
    2 -> "string escape sequence '\\'"
    4 -> "comma ','"
    5 -> "colon ':'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    10 -> "end of the input"
    127 -> "invalid token"
    else -> "valid token"
}
