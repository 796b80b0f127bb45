// The undispatched context collector relies on kotlinx.coroutines internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.model.Citation
import app.model.StreamPhase
import app.remote.SseEvent
import com.cytevo.med.data.remote.ApiChunkResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import latest.SupersededException

/**
 * Behavior depends on kind; emit casts owner, source and context differently in each branch. A
 * constructor's arguments must therefore have the types that branch expects, or emit throws
 * ClassCastException on the first value.
 */
class ChatStreamCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit: 0 handles chat stream events, 1 cancels and restarts, 2 drops
     * while a predicate holds, 3 emits in another context. Any other number uses the transition
     * branch.
     */
    val kind: Int
    val owner: Any?
    val source: Any?
    val context: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // This constructor always builds a kind 3 collector, storing the emit context, its thread
        // context elements and a lambda that forwards to downstream.
        kind = 3
        owner = emitContext
        // Computed once here, so each emit reuses it rather than recomputing it from emitContext.
        source = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        context = emitRef
    }

    /**
     * General constructor. The caller must pass owner, source and context in the shapes the chosen
     * kind's branch casts them to.
     */
    constructor(owner: Any?, source: Any?, context: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.source = source
        this.context = context
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Server-sent chat events of a streamed answer.
            0 -> {
                val event = value as SseEvent
                // For kind 0, owner is the view model, source the local user message id and
                // context the local assistant message id. The start and final events later map
                // these ids to server ids.
                val viewModel = owner as ChatViewModel
                val userMessageId = source as String
                val assistantMessageId = context as String
                // Error and session fields are written straight to the state flow, while other
                // changes go through updateState.
                @Suppress("UNCHECKED_CAST") val stateFlow = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<ChatUiState>
                val data = event.data
                // Event names not listed here fall through with no effect.
                when (event.event) {
                    "follow_ups" -> {
                        viewModel.flushBuffer()
                        val follows = CitationHandler.getFollowUpQuestions(data)
                        if (follows != null) {
                            viewModel.updateState(FollowUpsUpdate(0, follows))
                        }
                    }
                    "done" -> {
                        viewModel.stopGeneration()
                    }
                    "meta" -> {
                        viewModel.flushBuffer()
                        // A missing or non-array citations field gives an empty citation list, but
                        // the update below still runs.
                        val citationsArray = data["citations"] as? JsonArray
                        val citations: List<Citation> = if (citationsArray == null) {
                            emptyList()
                        } else {
                            val parsed = ArrayList<Citation>()
                            for ((index, element) in citationsArray.withIndex()) {
                                // The ordinal is the 1-based position in the raw array, not in the
                                // parsed list. If the second of three elements fails to decode,
                                // the result holds citations numbered 1 and 3.
                                val ordinal = index + 1
                                val item = element as? JsonObject
                                val result = if (item != null) {
                                    // A decoding failure only skips that element; it never aborts
                                    // the whole event.
                                    runCatching {
                                        viewModel.decoder.decode(ApiChunkResult.serializer(), item)
                                    }.getOrNull()
                                } else {
                                    null
                                }
                                if (result != null) {
                                    parsed.add(CitationHandler.citationOf(ordinal, result))
                                }
                            }
                            parsed
                        }
                        val figures = viewModel.parseFigures(data["figures"])
                        viewModel.updateState(CitationsUpdate(6, citations, figures))
                    }
                    "step" -> {
                        viewModel.flushBuffer()
                        val phaseName = CitationHandler.getJsonString(data, "phase")
                        // An unknown or missing phase name sends no phase update.
                        val phase = when (phaseName) {
                            "analyzing" -> StreamPhase.ANALYZING
                            "citing" -> StreamPhase.CITING
                            "done" -> StreamPhase.DONE
                            "searching" -> StreamPhase.SEARCHING
                            else -> null
                        }
                        if (phase != null) {
                            viewModel.updateState(PhaseUpdate(phase, 3))
                        }
                    }
                    "delta" -> {
                        // Delta text is only appended to the buffer, without the flushBuffer call
                        // the other content events make first.
                        val deltaText = CitationHandler.getJsonString(data, "text")
                        if (deltaText != null) {
                            viewModel.textBuffer.append(deltaText)
                            // At most one flush job is launched while flushJob is non-null. Later
                            // deltas just append and rely on that running job to pick up the text.
                            if (viewModel.flushJob == null) {
                                viewModel.flushJob = viewModel.viewModelScope.launch {
                                    viewModel.flushTextBuffer()
                                }
                            }
                        }
                    }
                    "error" -> {
                        // Generation stops first. errorMessage is then set, and it becomes null if
                        // the event has no message field. Marker 5 follows.
                        viewModel.stopGeneration()
                        val msg = CitationHandler.getJsonString(data, "message")
                        stateFlow.update { it.copy(errorMessage = msg) }
                        viewModel.updateState(StreamMarker(5))
                    }
                    "final" -> {
                        viewModel.stopGeneration()
                        // An empty answer is treated the same as a missing one, so no answer
                        // update is sent.
                        val answer = CitationHandler.getJsonString(data, "answer")?.takeIf { it.isNotEmpty() }
                        if (answer != null) {
                            viewModel.updateState(AnswerUpdate(answer, 2))
                        }
                        val serverAssistantId = CitationHandler.getJsonString(data, "assistant_message_id")
                        if (serverAssistantId != null) {
                            // The local assistant id is replaced by the server's id. Marker 4 is
                            // sent only when the server supplied one.
                            viewModel.updateMessageId(assistantMessageId, serverAssistantId)
                            viewModel.updateState(StreamMarker(4))
                        }
                        val followsFinal = CitationHandler.getFollowUpQuestions(data)
                        // Final follow-ups are applied only when non-empty, whereas the follow_ups
                        // event applies any non-null list, even an empty one.
                        if (followsFinal != null && followsFinal.isNotEmpty()) {
                            viewModel.updateState(FollowUpsUpdate(1, followsFinal))
                        }
                    }
                    "start" -> {
                        // An empty session id is ignored. Otherwise both the view model's
                        // conversationId and the UI state's activeSessionPublicId take the new
                        // value.
                        val sessionIdValue = CitationHandler.getJsonString(data, "session_id")?.takeIf { it.isNotEmpty() }
                        if (sessionIdValue != null) {
                            viewModel.conversationId = sessionIdValue
                            stateFlow.update { it.copy(activeSessionPublicId = sessionIdValue) }
                        }
                        val serverUserId = CitationHandler.getJsonString(data, "user_message_id")
                        if (serverUserId != null) {
                            viewModel.updateMessageId(userMessageId, serverUserId)
                        }
                    }
                    "figures_data" -> {
                        viewModel.flushBuffer()
                        val figures = viewModel.parseFigures(data["figures"])
                        // figures_data flushes first and sends mode 0 even for an empty list.
                        // figures_patch below skips the flush and sends mode 1 only when figures
                        // were parsed.
                        viewModel.updateState(FiguresUpdate(0, figures))
                    }
                    "figures_patch" -> {
                        val patchFigures = viewModel.parseFigures(data["figures"])
                        if (patchFigures.isNotEmpty()) {
                            viewModel.updateState(FiguresUpdate(1, patchFigures))
                        }
                    }
                }
            }
            // Cancels the work started for the previous value and starts it for the new one.
            1 -> {
                // The holder is shared across emissions and keeps the job started for the previous
                // value.
                val holder = owner as Ref.ObjectRef<Job?>
                val previousJob = holder.element
                if (previousJob != null) {
                    previousJob.cancel(SupersededException())
                    // Joining after cancelling means the old transform has fully finished before
                    // the new one starts, so two never run at once.
                    previousJob.join()
                }
                val scope = source as CoroutineScope
                val transform = context as suspend (Any?) -> Unit
                // UNDISPATCHED runs the transform on the current thread until its first
                // suspension, before emit returns.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(value)
                }
            }
            // Drops values while the predicate holds, then passes everything on.
            2 -> {
                val matched = owner as Ref.BooleanRef
                val downstream = source as FlowCollector<Any?>
                // Once matched is set, the predicate is never called again. For a predicate x < 3
                // on 1, 2, 5, 1, the values 5 and 1 are emitted.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(context as suspend (Any?) -> Boolean)(value)) {
                    // The first value that fails the predicate flips the flag and is itself passed
                    // on.
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Emits into the downstream collector within its own context.
            3 -> {
                // Runs the forwarding lambda in the stored emit context with the precomputed
                // thread context elements, without dispatching to another thread.
                withContextUndispatched(
                    owner as CoroutineContext,
                    value,
                    source!!,
                    context as suspend (Any?) -> Unit
                )
            }
            else -> {
                // Here the value must be a Boolean, and holder gets the result.
                val flag = value as Boolean
                val transition = source as Transition<Any?>
                val holder = owner as MutableState<Boolean>
                // When true, holder takes the predicate read from the State at this emit, applied
                // to the transition's current and target states. When false, holder is set to
                // false without calling the predicate.
                holder.value = if (flag) {
                    (context as State<(Any?, Any?) -> Boolean>).value(transition.currentState, transition.targetState)
                } else {
                    false
                }
            }
        }
    }
}
