/*
 * Reads one JSON element, choosing by the lexer's next token between a string value, another
 * value, an object or an array. It fails on any other token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.json

import kotlinx.serialization.json.internal.JsonTreeReader as ResultListener
import kotlinx.serialization.json.JsonElement

internal suspend fun ResultListener.parseJsonElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    return when (lexer.peekNextToken().toInt()) {
        1 -> readValue(isString = true)
        0 -> readValue(isString = false)
        6 -> readObject()
        8 -> readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
