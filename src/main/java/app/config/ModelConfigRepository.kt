package app.config

/** The name ChatViewModel gives its suggested-questions repository. */
typealias ModelConfigRepository = app.repository.ChatRepository
