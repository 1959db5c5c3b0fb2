package com.radiusnetworks.flybuy.sdk.data.common

/**
 * Why an SDK call failed: the kind of failure, the HTTP status (-1 when no answer came) and the
 * server's messages by field.
 */
data class SdkError(
    val type: SdkErrorType,
    val code: Int = 0,
    val userErrors: Map<String, List<String>> = emptyMap(),
    val upgradeUrl: String? = null
) {
    /** The server's messages as one line each, "field message". */
    fun userError(): String =
        userErrors.entries.joinToString("\n") { (key, messages) -> "$key ${messages.joinToString(", ")}" }
}

enum class SdkErrorType {
    API_ERROR,
    NETWORK_ERROR,
    NOT_FOUND
}
