package app.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiRepository
import app.auth.FeedbackRepository
import app.auth.SessionListDto
import com.cytevo.med.data.remote.SuggestedQuestionGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.auth2.AuthStore
import app.config.ModelConfigRepository
import app.json.JsonDecoder
import app.model.Figure
import app.model.MessageRole
import app.model.TextStyleSpec
import app.chat.ChatSendLambda
import app.util.isServerId
import com.cytevo.med.data.remote.ApiFigure
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ChatViewModel(
    internal val apiService: ApiRepository,
    @JvmField val feedbackRepository: FeedbackRepository,
    @JvmField val repository: ModelConfigRepository,
    private val featureFlags: AuthStore,
    internal val decoder: JsonDecoder
) : androidx.lifecycle.w0_2(), app.main.MainModel {

    /** The chat state; Java code reads the same state flow under its R8 name. */
    @JvmField val stateFlow = n7.b0_2.b(ChatUiState())
    @Suppress("UNCHECKED_CAST")
    private val _uiState = stateFlow as MutableStateFlow<ChatUiState>
    @JvmField val uiState: StateFlow<ChatUiState> = _uiState.asStateFlow()
    
    /**
     * A buffer of one lets tryEmit from non-suspending code succeed while a collector is still
     * busy. With no collector at all, the event is dropped.
     */
    @JvmField val eventChannel = n7.b0_2.a(1, 4, null)
    @Suppress("UNCHECKED_CAST")
    private val _inputFlow = eventChannel as MutableSharedFlow<Unit>
    val inputFlow = _inputFlow.asSharedFlow()

    /** Error keys for the screen's toast ("feedback_error", ...). */
    @JvmField val events = n7.b0_2.a(5, 4, null)
    
    private val _eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow = _eventFlow.asSharedFlow()
    val modelConfig = repository.modelConfig

    private var activeJob: Job? = null
    private var loadJob: Job? = null
    internal var conversationId: String? = null
    /** The question a guest asked; sent once the user has logged in (ChatResetCoroutine). */
    @JvmField var pendingPrompt: String? = null

    /** The message list's scroll position, kept while the list is not shown. */
    @JvmField var savedIndex: Int = 0
    @JvmField var savedOffset: Int = 0

    internal var flushJob: Job? = null
    internal var textBuffer: StringBuilder = StringBuilder()
    private var inputTokens = 0
    private var outputTokens = 0

    private var errorCount = 0
    /** The last userSubmitToken the screen has handled (StateUpdateCoroutine). */
    @JvmField var handledSubmitToken = 0

    // Local message ids count down from -1 and carry a "local:" prefix
    private var localIdCounter = -1


    /** Asks the home screen for a login, as a guest's question does (the page's login link). */
    fun requestLogin() {
        _eventFlow.tryEmit(Unit)
    }

    fun sendMessage(text: String, source: String?, contentId: String?) {
        // Without login the prompt is kept and an event is emitted instead
        if (!(featureFlags.hasSessionState.value as Boolean)) {
            pendingPrompt = text
            _eventFlow.tryEmit(Unit)
            return
        }

        // Only one send runs at a time. The previous stream is stopped, its buffered text shown in
        // its own answer, before new placeholders are added.
        stopGeneration()
        // The counter is never reset, not even by reset(), so local ids stay unique. The first
        // send yields "local:-2" for the user message and "local:-3" for the assistant message.
        val userId = "local:${--localIdCounter}"
        val assistantId = "local:${--localIdCounter}"
        // The user message and the empty assistant placeholder are added in one update. Observers
        // therefore never see one without the other.
        _uiState.update { state ->
            state.copy(
                messages = state.messages + TextStyleSpec(
                    id = userId,
                    role = MessageRole.USER,
                    content = text
                ) + TextStyleSpec(
                    id = assistantId,
                    role = MessageRole.ASSISTANT,
                    isStreaming = true
                ),
                isStreaming = true,
                errorMessage = null,
                userSubmitToken = state.userSubmitToken + 1
            )
        }

        // The conversation id is read once here. The launched coroutine uses the value from send
        // time, even if the field changes later.
        val currentConversationId = conversationId
        @Suppress("UNCHECKED_CAST")
        activeJob = viewModelScope.launch(
            block = ChatSendLambda(
                this,
                text,
                currentConversationId,
                source,
                contentId,
                userId,
                assistantId,
                null,
                1
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    fun stopGeneration() {
        activeJob?.cancel()
        // Buffered text is flushed before streaming is switched off, so the partial reply is not
        // lost.
        flushBuffer()
        _uiState.update { it.copy(isStreaming = false) }
        updateLastAssistantMessage {
            it.copy(
                isStreaming = false
            )
        }
    }

    fun flushBuffer() {
        flushJob?.cancel()
        flushJob = null
        // Text is only appended when the buffer has content. The builder is replaced rather than
        // cleared, and null content counts as empty.
        if (textBuffer.isEmpty()) return
        val text = textBuffer.toString()
        textBuffer = StringBuilder()
        updateLastAssistantMessage { it.copy(content = it.content.orEmpty() + text) }
    }

    /** Waits a moment so that a burst of deltas is shown in one update, then shows the buffered text. */
    internal suspend fun flushTextBuffer() {
        delay(50)
        flushBuffer()
    }

    /** Applies a streamed update to the answer being streamed (the last assistant message). */
    fun updateState(transform: (TextStyleSpec) -> Any?) {
        updateLastAssistantMessage { transform(it) as TextStyleSpec }
    }

    /** The drawer's "new session" and the back navigation start a new chat: [reset]. */
    fun clearMessages() = reset()

    fun newChat() = reset()

    /** Opens the session [id] (from a collection's saved answer): [selectConversation]. */
    fun handleText(id: String) = selectConversation(id)

    /** Opens a past session (the name the drawer's session-open coroutine uses). */
    override fun post(id: String) {
        selectConversation(id)
    }

    fun reset() {
        activeJob?.cancel()
        conversationId = null
        textBuffer = StringBuilder()
        inputTokens = 0
        outputTokens = 0
        errorCount = 0
        handledSubmitToken = 0
        _uiState.value = ChatUiState()
    }

    companion object


    fun selectConversation(id: String) {
        // "new" and the already open session are ignored, so the list is not cleared and reloaded
        // for nothing.
        if (id == "new" || id == _uiState.value.activeSessionPublicId) return
        stopGeneration()
        inputTokens = 0
        outputTokens = 0
        _uiState.update {
            it.copy(
                messages = emptyList(), errorMessage = null, activeSessionPublicId = id
            )
        }
        loadJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        loadJob = viewModelScope.launch(block = androidx.lifecycle.d0_2(this, id, null, 10) as suspend CoroutineScope.() -> Unit)
    }

    fun parseFigures(element: JsonElement?): List<Figure> {
        // A missing or non-array element gives an empty list. Entries that are not objects or fail
        // to decode are skipped, and the rest are still returned.
        val figures = (element as? JsonArray) ?: return emptyList()
        return figures.mapNotNull { el ->
            val obj = el as? JsonObject ?: return@mapNotNull null
            val dto = runCatching { decoder.decode(ApiFigure.serializer(), obj) }.getOrNull()
            dto?.let { app.model.FigureFactory.fromApi(it) }
        }
    }

    fun updateMessageId(oldId: String?, newId: String?) {
        // Ids are replaced only with server ids. An unknown oldId leaves the state unchanged.
        if (!isServerId(newId)) return
        _uiState.update { state ->
            val index = state.messages.indexOfFirst { it.id == oldId }
            if (index >= 0) {
                val updated = state.messages.toMutableList()
                updated[index] = updated[index].copy(id = newId)
                state.copy(messages = updated)
            } else {
                state
            }
        }
    }

    suspend fun loadSuggestions(slug: String?): SuggestedQuestionGroup? {
        // A failed request returns null instead of throwing.
        return runCatching { repository.suggestions(slug) }.getOrNull()
    }

    suspend fun loadHistory(page: Int): SessionListDto? {
        // The session list pages by cursor, so only the first page can be asked for by number.
        return if (page == 0) apiService.listSessions(null).getOrNull() else null
    }

    /** [loadSuggestions] and [loadHistory] under the names their decompiled continuations call. */
    suspend fun loadState(slug: String?): Any? = loadSuggestions(slug)

    suspend fun runTask(page: Int): Any? = loadHistory(page)

    fun sendFollowUp(text: String) {
        val trimmed = text.trim().toString()
        // Blank input sends nothing.
        if (trimmed.isEmpty()) return
        // The id of the latest assistant message is passed only if it is a server id. A local
        // placeholder id becomes null.
        val lastSessionId = _uiState.value.messages.lastOrNull { it.role == MessageRole.ASSISTANT }?.id
        sendMessage(
            trimmed,
            "follow_up",
            lastSessionId?.takeIf { isServerId(it) }
        )
    }

    fun updateMessage(id: String?, transform: (TextStyleSpec) -> Any?) {
        _uiState.update { state ->
            val index = state.messages.indexOfFirst { it.id == id }
            if (index >= 0) {
                val updated = state.messages.toMutableList()
                updated[index] = transform(updated[index]) as TextStyleSpec
                state.copy(messages = updated)
            } else {
                state
            }
        }
    }

    fun updateLastAssistantMessage(transform: (TextStyleSpec) -> TextStyleSpec) {
        _uiState.update { state ->
            val index = state.messages.indexOfLast { it.role == MessageRole.ASSISTANT }
            if (index >= 0) {
                val updated = state.messages.toMutableList()
                updated[index] = transform(updated[index])
                state.copy(messages = updated)
            } else {
                state
            }
        }
    }
}
