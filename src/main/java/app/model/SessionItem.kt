/*
 * Maps API sessions to drawer rows. publicId and text are body properties set from id, so a
 * data-class copy with a new id keeps them in step; they take no part in equals or hashCode.
 */
package app.model

import com.cytevo.med.data.remote.ApiSession

/**
 * One row of the session history (drawer): a past conversation. [publicId] is the id the session screen and
 * ChatViewModel.selectConversation use; Kotlin code also builds it as SessionSummary.
 */
data class SessionItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val createdAt: String? = null,
    @JvmField val latestAssistantMessageId: String? = null,
) {
    /** [id] under the name the session views read. */
    @JvmField val publicId: String = id

    /** [id] as opening the session hands it on (submitAndNotifyCoroutine: selectConversation, then the screen). */
    @JvmField val text: String = id

    companion object {
        /**
         * JvmStatic lets Java call SessionItem.fromApi directly. The four fields are taken over
         * unchanged, nulls included.
         */
        @JvmStatic
        fun fromApi(session: ApiSession): SessionItem =
            SessionItem(session.id, session.title, session.createdAt, session.latestAssistantMessageId)
    }
}

/** The name RemoteFetchCoroutine gives a session row. */
typealias SessionSummary = SessionItem

/** The name the session-open coroutine gives the tapped session row. */
typealias Message = SessionItem
