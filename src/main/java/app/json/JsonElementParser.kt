package app.json

import e3.ResultListener
import kotlinx.serialization.json.JsonElement

internal suspend fun ResultListener.parseJsonElement(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
    // This peeks at the next token without consuming it. Any token other than these four fails in
    // the lexer.
    return when (lexer.peek().toInt()) {
        1 -> parseBoolean(isTrue = true)
        0 -> parseBoolean(isTrue = false)
        6 -> parseValue(scope)
        8 -> parseNull()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
