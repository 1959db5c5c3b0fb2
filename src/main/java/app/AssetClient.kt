package app

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/** Fetches an address over HTTP with ktor's client (app.downloadAssets reads the answer's body). */
class AssetClient(private val http: HttpClient = HttpClient(CIO)) {

    /**
     * Sends one request to [url] with [headers], a GET without [body] and a POST with it, and
     * tries again on an I/O failure until [attempts] tries are spent.
     */
    suspend fun download(url: String, attempts: Int, headers: Map<String, String>, body: Any?): HttpResponse {
        var failure: java.io.IOException? = null
        repeat(maxOf(attempts, 1)) {
            try {
                return http.request(url) {
                    method = if (body == null) HttpMethod.Get else HttpMethod.Post
                    headers.forEach { (name, value) -> header(name, value) }
                    if (body != null) setBody(body)
                }
            } catch (e: java.io.IOException) {
                failure = e
            }
        }
        throw failure!!
    }
}
