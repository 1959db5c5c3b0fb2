package o

/**
 * Sends the payment flow's analytics events (o.WebAuthenticator). No analytics server is reachable
 * here, so each event is written to the SDK log by its name.
 */
class AnalyticsExecutor(private val logger: AppLogger) {
    /** The executor of a graph that also names the work context it sends in (o.OptionalConverterFactoryOptionalConverter). */
    constructor(logger: AppLogger, workContext: WorkContext) : this(logger)

    fun execute(request: Map<String, Any?>) {
        logger.debug("analytics event: ${request["event"]}")
    }
}
