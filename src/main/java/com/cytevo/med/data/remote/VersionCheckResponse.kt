/*
 * Serializable payload with the latest version, a download URL, and a forceUpdate flag that is
 * false when absent from the decoded input.
 */
package com.cytevo.med.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VersionCheckResponse(
    val latestVersion: String,
    val downloadUrl: String,
    val forceUpdate: Boolean = false,
)
