/*
 * Runs streaming POSTs: stream builds the request, enqueues it with eventCallback's callback and
 * suspends until the channel closes. The callback reads the reply line by line on OkHttp's thread,
 * feeds each line to a fresh SseParser and pushes the completed events into the channel. Either
 * side closing the channel ends the exchange.
 */
package app.remote

import app.auth2.AuthStore
import java.io.IOException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The backend's address and its text/event-stream client (also named network.SseClient).
 *
 * The base URL is ONE setting, [baseUrl]: system property "med.api.baseUrl", default
 * "https://api.backend.example/". Retrofit's base (SwitchingProvider case 3) and the stream URLs
 * (base without its trailing "/" + path) both read it, so runs and tests point the app at the
 * backend stand-in by setting that property before the app builds its clients.
 */
class ApiConfig(
    /** The stream client (SwitchingProvider id 17: same interceptors as the API client, 120 s read timeout). */
    @JvmField val httpClient: OkHttpClient,
    private val json: Json,
    private val authStore: AuthStore,
) {
    /** As SwitchingProvider builds it: the app's Json under its R8 name. */
    constructor(httpClient: OkHttpClient, json: x7.c_2, authStore: AuthStore) : this(httpClient, json.real, authStore)

    /**
     * POSTs [body] (JSON) to base + [path] with "Accept: text/event-stream" and sends each server-sent event
     * to [scope] as an [SseEvent] until the server ends the stream; returns when the channel is closed.
     * A non-2xx reply closes the channel with its ApiError (Unauthorized, ContentRejectedException ...);
     * a transport failure with an ApiError for it. Cancelling the collector cancels the HTTP call.
     * The scope's element type is declared by the callers (some declare String); the elements are SseEvents.
     */
    suspend fun stream(path: String, body: String, scope: ProducerScope<*>) {
        // The cast is unchecked, so the declared element type is never checked at runtime; only
        // SseEvents are sent.
        @Suppress("UNCHECKED_CAST")
        val channel = scope as ProducerScope<SseEvent>
        val request = Request.Builder()
            .url(streamUrl(path))
            .post(body.toRequestBody(MEDIA_TYPE))
            .header("Accept", "text/event-stream")
            .build()
        // enqueue returns at once. awaitClose keeps the producer suspended until the callback
        // closes the channel or the collector is cancelled, and in either case it cancels the
        // call.
        val call = httpClient.newCall(request)
        call.enqueue(eventCallback(channel))
        channel.awaitClose { call.cancel() }
    }

    /**
     * The HTTP callback of a text/event-stream call: sends each event of the reply to [channel] (closing it at
     * the end, or with an ApiError for a non-2xx reply or a transport failure); cancels the call when the
     * channel no longer takes events. Also used by the app's merged stream body (e0_2 block 11).
     */
    fun eventCallback(channel: SendChannel<SseEvent>): Callback = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            // A cancelled call closes the channel normally, so a cancellation started by the
            // collector is not reported as an error.
            channel.close(if (call.isCanceled()) null else ApiError.from(e))
        }

        override fun onResponse(call: Call, response: Response) {
            response.use {
                if (!response.isSuccessful) {
                    // The error body is read only for its message and code. If it cannot be read,
                    // the message falls back to "HTTP <status>".
                    val text = runCatching { response.body?.string() }.getOrNull()
                    channel.close(ApiError.fromResponse(response.code, text))
                    return
                }
                // A new parser is made for each reply, because it keeps the pending type and data
                // lines between calls.
                val parser = SseParser(json)
                try {
                    val source = response.body!!.source()
                    while (true) {
                        val line = source.readUtf8Line() ?: break
                        val event = parser.parseLine(line) ?: continue
                        // trySendBlocking blocks this thread while the channel is full, pacing the
                        // download to the collector. A failure means the channel is closed, so the
                        // call is cancelled and reading stops.
                        if (channel.trySendBlocking(event).isFailure) {
                            call.cancel()
                            return
                        }
                    }
                    // Delivers a last event whose closing blank line never arrived before the body
                    // ended.
                    parser.flushEvent()?.let { channel.trySendBlocking(it) }
                    channel.close()
                } catch (e: IOException) {
                    channel.close(if (call.isCanceled()) null else ApiError.from(e))
                }
            }
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "med.api.baseUrl"
        const val DEFAULT_BASE_URL = "https://api.backend.example/"

        /** Body type of the stream requests. */
        @JvmField
        val MEDIA_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()

        /** The backend's base URL, ending in "/". */
        @JvmStatic
        fun baseUrl(): String {
            // The property is read on every call, and a blank value counts as unset. A value
            // ending in "v1" becomes "v1/", so streamUrl("/answer") gives "...v1/answer".
            val value = System.getProperty(BASE_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() } ?: DEFAULT_BASE_URL
            return if (value.endsWith("/")) value else "$value/"
        }

        /** The URL of a stream path such as "/answer": the base without its trailing "/" + path. */
        @JvmStatic
        fun streamUrl(path: String): String = baseUrl().trimEnd('/') + path
    }
}

/**
 * Server-sent event parser: a blank line ends an event, "event:" sets its type (default "message"), each
 * "data:" line is trimmed and kept; other lines are ignored. The data lines joined with "\n" must parse as a
 * JSON object, otherwise the event is dropped.
 */
class SseParser(private val json: Json) {
    /**
     * Reset to "message" after every flush, so an "event:" line applies only to its own event.
     */
    private var type = "message"
    private val dataLines = ArrayList<String>()

    /** Takes one line without its terminator; returns an event when [line] is blank and one was pending. */
    fun parseLine(line: String): SseEvent? {
        when {
            line.isEmpty() -> return flushEvent()
            // Takes the text after the six-character prefix, trimmed: "event: step" sets the type
            // to "step".
            line.startsWith("event:") -> type = line.substring(6).trim()
            // Each data line is kept separately, trimmed. Lines such as "id:" or ":" comments
            // match no branch and are ignored.
            line.startsWith("data:") -> dataLines.add(line.substring(5).trim())
        }
        return null
    }

    /** Ends the pending event (type back to "message"); null when it had no data or no JSON object. */
    fun flushEvent(): SseEvent? {
        if (dataLines.isEmpty()) {
            type = "message"
            return null
        }
        val data = dataLines.joinToString("\n")
        // The type is captured before the reset below. Example: the lines "event: step", "data:
        // {\"a\":1}" and "" yield SseEvent("step", {"a":1}, "{\"a\":1}").
        val eventType = type
        dataLines.clear()
        type = "message"
        // The state is already reset, so a body that is not a JSON object, such as an array or
        // broken text, drops only this event.
        val obj = runCatching { json.parseToJsonElement(data) as? JsonObject }.getOrNull() ?: return null
        return SseEvent(eventType, obj, data)
    }
}
