package app.model

/**
 * The server's `step` phases while an answer is produced (ChatStreamCollector maps "analyzing", "searching",
 * "citing" and "done"); ThinkingIndicator shows the lower-case name.
 */
enum class StreamPhase { ANALYZING, SEARCHING, CITING, DONE }
