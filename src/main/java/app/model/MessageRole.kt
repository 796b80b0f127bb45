package app.model

/** Who wrote a chat message; the message list renders USER (ordinal 0) as a right-aligned bubble, ASSISTANT (1) as an answer. */
enum class MessageRole { USER, ASSISTANT }
