@file:JvmName("ServerIds")

package app.util

/**
 * Whether [id] is a message id the server gave (not null, not blank and not a local placeholder: local ids are
 * "local:-N" until the stream's start/final events replace them). Only server ids can be liked, collected or
 * used as a follow-up's parent.
 */
fun isServerId(id: String?): Boolean = !id.isNullOrBlank() && !id.startsWith("local:")
