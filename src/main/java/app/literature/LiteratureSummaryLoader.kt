/*
 * Runs one of two literature-page loads as a coroutine body, chosen by kind. The detail load turns
 * the repository's response into a Literature and publishes it on stateFlow, then requests
 * loadLiterature when no summary is available yet. The summary load collects server-sent events
 * into the view model, passing each one to onSummaryEvent and then appendSummary. Failures end up
 * as an error in the view model's state.
 */
package app.literature

import app.coroutines.BodyLambda
import app.model.Literature
import app.model.NameListFormatter
import app.remote.SseEvent
import com.cytevo.med.data.remote.LiteratureDetailResponse
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * The literature page's loads as the coroutine Java code launches (new LiteratureSummaryLoader(vm, id, null,
 * kind)): kind 0 loads the paper's detail, kind 1 streams its AI summary.
 */
class LiteratureSummaryLoader(
    private val service: LiteratureViewModel,
    private val literatureId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : BodyLambda(completion) {
    /**
     * The rebuilt loader keeps the same id and kind, so a copy bound to a new completion performs
     * the same load.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = LiteratureSummaryLoader(service, literatureId, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        // Every kind other than 0 streams the summary.
        if (kind == 0) loadDetail() else streamSummary()
        return Unit
    }

    suspend fun loadDetail() {
        service.repository.clearMessages(literatureId)
            .onSuccess { dto: LiteratureDetailResponse ->
                val journal = dto.journal
                val summary = dto.aiSummary
                // A null publicId or title becomes an empty string. A missing journal leaves its
                // fields null and isTopJournal false.
                val literature = Literature(
                    dto.publicId ?: "",
                    dto.title ?: "",
                    dto.titleTranslated,
                    dto.language,
                    dto.abstract,
                    dto.abstractTranslated,
                    dto.publishAt,
                    dto.doi,
                    NameListFormatter.formatNames(dto.organizations),
                    NameListFormatter.formatNames(dto.authors),
                    journal?.name,
                    journal?.iconUrl,
                    journal?.jcrQuartile,
                    journal?.casZone,
                    journal?.isTopJournal ?: false,
                    journal?.cnkiIf,
                    summary?.status,
                    summary?.content,
                    dto.actions?.onlineReadUrl,
                    dto.actions?.originalUrl,
                )
                val summaryText = summary?.content ?: ""
                // The whole state is replaced, which clears any earlier error.
                service.stateFlow.value = LiteratureUiState(
                    literature,
                    summaryText,
                    false, null, false, null
                )
                val status = summary?.status
                // For example, status "pending" with no content triggers loadLiterature; status
                // "ready" or any content stops here.
                if (status == "ready" || summaryText.isNotEmpty()) return@onSuccess
                service.loadLiterature(literatureId)
            }
            .onFailure { e ->
                service.stateFlow.value = LiteratureUiState(null, "", false, null, false, e.message)
            }
    }

    suspend fun streamSummary() {
        val repository = service.repository
        // The id is URL-encoded as UTF-8 so characters such as & or spaces do not break the query.
        val path = "/literature/summary?id=" + URLEncoder.encode(literatureId, "UTF-8")
        val client = repository.storage
        // onSummaryEvent sees each chunk before appendSummary. ClearErrorAction runs on normal end,
        // error or cancellation.
        try {
            // client.stream sends events into the channel, and the flow completes when stream
            // returns.
            channelFlow<SseEvent> { client.stream(path, "{}", this) }
                .onEach { service.onSummaryEvent(it) }
                .onCompletion { ClearErrorAction(service, null).b(null, it, null) }
                .collect { service.appendSummary(it) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being shown as a summary error.
            throw e
        } catch (e: Throwable) {
            // A failed request (an HTTP error or a broken connection) shows as the summary's error.
            ErrorMessageUpdater(service, null).b(null, e, null)
        }
    }
}
