/*
 * Defines a sealed set of outcomes, so a when over ResultEvent can cover every case without an
 * else branch.
 */
package app.auth2

/**
 * How a one-tap (carrier number) login attempt ended, as NumberAuthManager.finishWith reports it to the
 * waiting callback (ContinuationAction kind 12): a carrier [Token] to exchange with the backend, [ResultLoading]
 * when the user chose to log in with another number (the SMS sheet opens), [ResultIdle] when the user closed the
 * page, [Failed] when the carrier could not give a token.
 */
sealed class ResultEvent

/** The carrier's login token for this SIM's number. */
class Token(@JvmField val token: String) : ResultEvent() {
    /**
     * Equality is by token text alone, so two results that carry the same token compare equal.
     */
    override fun equals(other: Any?): Boolean = other is Token && other.token == token
    override fun hashCode(): Int = token.hashCode()
    override fun toString(): String = "Token(token=$token)"
}

/** The user switched to the SMS login. */
object ResultLoading : ResultEvent()

/** The user left the one-tap page; nothing else happens. */
object ResultIdle : ResultEvent()

/** One-tap login is unavailable or failed; the SMS login is shown instead. */
open class Failed : ResultEvent() {
    /**
     * Any Failed equals any other Failed, subclass instances included, and the constant hashCode
     * keeps equal objects consistent with that.
     */
    override fun equals(other: Any?): Boolean = other is Failed
    override fun hashCode(): Int = 1
    override fun toString(): String = "Failed"
}
