/*
 * Resolves redirects on the IO dispatcher, returning any exception as a failed Result, and splits
 * a URL's query string into decoded key-value pairs.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        // Parses the string as a URL, resolves one hop, and rethrows a failure so the catch wraps
        // it again.
        Result.success(getRedirectUrl(URL(this@getRedirectUrl)).getOrThrow().toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

internal fun URL.queryParameters(): Map<String, String> {
    val params = mutableMapOf<String,String>()
    val query = query
    if (query?.isNotEmpty() == true) {
        for (param in query.split("&")) {
            val pair = param.split("=")
            // A parameter without '=' maps to an empty string; for duplicate keys the last value
            // wins, and text after a second '=' is dropped.
            params[URLDecoder.decode(pair[0], "UTF-8")] = if (pair.size > 1) URLDecoder.decode(pair[1], "UTF-8") else ""
        }
    }
    return params
}

// Resolves a single redirect hop: the Location header for 3xx responses, otherwise the connection's final URL.
internal suspend fun getRedirectUrl(url: URL): Result<URL> = withContext(Dispatchers.IO) {
    try {
        val conn = url.openConnection() as HttpURLConnection

        val status = conn.responseCode
        val redirectUrl = if (status in 300..399) {
            val location = conn.getHeaderField("Location")
            URL(location)
        } else {
            conn.url
        }
        conn.disconnect()
        Result.success(redirectUrl)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
