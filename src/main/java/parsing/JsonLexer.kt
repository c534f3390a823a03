package parsing

/**
 * Stands for kotlinx-serialization-json's internal AbstractJsonLexer (not public in 1.9.0): the token reader a JSON tree
 * reader consumes. Tokens are the library's: 0 unquoted value, 1 string, 4 comma, 5 colon, 6 and 7 object start and end,
 * 8 and 9 array start and end, 10 end of input.
 */
interface JsonLexer {
    val currentPosition: Int

    fun consumeToken(expected: Byte): Byte

    fun consumeNextToken(): Byte

    fun peekNextToken(): Byte

    fun canConsumeValue(): Boolean

    fun consumeString(): String

    fun consumeStringLenient(): String

    fun fail(message: String, position: Int = currentPosition): Nothing
}
