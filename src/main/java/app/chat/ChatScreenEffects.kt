/*
 * Builds the suspend block that ChatScreen runs as an effect keyed on the view model. The block
 * asks for the suggested questions with a null argument and writes a non-null result into the
 * given state.
 */
@file:JvmName("ChatScreenEffects")

package app.chat

import kotlinx.coroutines.CoroutineScope

/**
 * The chat page's effect bodies that suspend (ChatScreenKt hands them to LaunchedEffect).
 * [loadSuggestionsEffect] loads the suggested questions of the empty chat into [target]; a failed
 * request leaves [target] as it was (loadSuggestions returns null then).
 */
fun loadSuggestionsEffect(viewModel: ChatViewModel, target: p0.v0_2<Any?>): suspend CoroutineScope.() -> Unit = {
    val group = viewModel.loadSuggestions(null)
    if (group != null) {
        target.value = group
    }
}
