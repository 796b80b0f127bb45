/*
 * Holds one parsed server-sent event. toString shows only the type and the raw text, not the
 * parsed object.
 */
package app.remote

import kotlinx.serialization.json.JsonObject

/**
 * One server-sent event of a stream: its type ("message" when the server named none), its data parsed as a
 * JSON object, and the raw data text (data lines joined with "\n").
 */
class SseEvent(
    @JvmField val event: String,
    @JvmField val data: JsonObject,
    @JvmField val raw: String,
) {
    override fun toString(): String = "SseEvent($event, $raw)"
}
