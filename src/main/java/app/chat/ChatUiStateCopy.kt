package app.chat

import app.model.TextStyleSpec

/** copy with named arguments for Kotlin callers (ChatUiState is a Java class: its own copy takes a mask). */
fun ChatUiState.copy(
    messages: List<TextStyleSpec> = this.messages,
    isStreaming: Boolean = this.isStreaming,
    errorMessage: String? = this.errorMessage,
    activeSessionPublicId: String? = this.activeSessionPublicId,
    loadedSessionToken: Int = this.loadedSessionToken,
    userSubmitToken: Int = this.userSubmitToken,
    toastMessage: String? = this.toastMessage,
    moderationRestoredQuery: String? = this.moderationRestoredQuery,
    moderationNavigateBack: Boolean = this.moderationNavigateBack,
): ChatUiState = ChatUiState(
    messages, isStreaming, errorMessage, activeSessionPublicId, loadedSessionToken, userSubmitToken,
    toastMessage, moderationRestoredQuery, moderationNavigateBack,
)
