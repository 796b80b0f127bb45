package network

/** The text/event-stream client: the same object as app.remote.ApiConfig. */
typealias SseClient = app.remote.ApiConfig
