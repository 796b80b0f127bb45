/*
 * Turns remote service calls into Result values. Each suspend method makes one service call and
 * wraps the return in Result.success. Any other throwable goes through ApiError.failure, but
 * cancellation is rethrown so callers' scopes still cancel. streamAnswer serializes an answer
 * request with the injected Json and passes it to the endpoint config's stream call inside a
 * channelFlow.
 */
package app.auth

import app.animation.failure
import app.remote.ApiConfig
import app.remote.ApiError
import app.remote.ApiService
import app.remote.SseEvent
import com.cytevo.med.data.remote.AnswerRequest
import com.cytevo.med.data.remote.FigureTranslateRequest
import com.cytevo.med.data.remote.FigureTranslateTableRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.serialization.json.Json

class ApiRepository(
    private val service: ApiService,
    private val endpoints: ApiConfig,
    private val json: Json,
) {
    /**
     * Delegates to the primary constructor, using the argument's real property as the Json
     * instance.
     */
    constructor(service: ApiService, endpoints: ApiConfig, json: x7.c_2) : this(service, endpoints, json.real)

    suspend fun postEvent(token: String): Result<Unit> {
        try {
            service.deleteSession(token)
            return Result.success(Unit)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            return ApiError.failure(t)
        }
    }

    suspend fun fetchSummary(token: String): Result<SessionDetailDto> {
        try {
            return Result.success(service.getSessionDetail(token))
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            return ApiError.failure(t)
        }
    }

    suspend fun listSessions(cursor: String?): Result<SessionListDto> {
        try {
            // The page size is fixed at 30, and the cursor is passed on unchanged, null included.
            return Result.success(service.listSessions(30, cursor))
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            return ApiError.failure(t)
        }
    }

    fun streamAnswer(
        query: String,
        sessionId: String?,
        mode: String,
        parentAssistantMessageId: String?,
    ): Flow<SseEvent> {
        val payload = AnswerRequest(query, sessionId, true, mode, parentAssistantMessageId, null)
        // Encoding happens when streamAnswer is called, so a serialization error throws here
        // rather than inside the returned flow.
        val jsonString = json.encodeToString(AnswerRequest.serializer(), payload)
        // Streams the server's answer events for the posted request body.
        val client = endpoints
        // The flow is cold: each collection starts a new stream call with the same body.
        return channelFlow { client.stream("/answer", jsonString, this) }
    }

    suspend fun translateFigure(title: String): Result<String?> {
        try {
            val payload = FigureTranslateRequest(title)
            val response = service.translateFigure(payload)
            // A null URL in the response still gives a success.
            return Result.success(response.translatedImageUrl)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            return ApiError.failure(t)
        }
    }

    suspend fun fetchFigureTable(id: Int): Result<String?> {
        try {
            val payload = FigureTranslateTableRequest(id)
            val response = service.translateFigureTable(payload)
            return Result.success(response.contentCn)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            return ApiError.failure(t)
        }
    }
}
