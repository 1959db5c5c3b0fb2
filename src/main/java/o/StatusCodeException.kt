package o

/**
 * A request that ended with an HTTP status the caller has to act on; o.isAccepted (Retries.kt)
 * reads its status code (202: accepted, not ready yet).
 */
class StatusCodeException(val statusCode: Int) : Exception("HTTP status $statusCode")
