/*
 * Builds a client coroutine scope around an engine, wiring its pipelines and installing built-in
 * and configured plugins in a fixed order. execute raises a creation event and runs
 * requestPipeline. In the send pipeline's Receive phase, the call's response goes through
 * callFactory and is stored back on the call. Response receive failures are raised on events, then
 * rethrown. close runs once, closing Closeable plugins, completing the job and, when manageEngine
 * is set, closing the engine.
 */
package o

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class HttpClient public constructor(
    public val engine: HttpClientEngine,
    private val config: Registry<out HttpClientEngineConfig>
) : CoroutineScope, Closeable {


    /**
     * Child of the engine's job, so cancelling the engine's job cancels this client's work, while
     * completing this job leaves the engine's job running.
     */
    private val job: CompletableJob = Job(engine.coroutineContext[Job])

    /**
     * Pipeline used to intercept and transform the request.
     */
    public val requestPipeline: HttpRequestPipeline = HttpRequestPipeline(config.developmentMode)

    /**
     * Pipeline used to intercept and transform the response.
     */
    public val responsePipeline: HttpResponsePipeline = HttpResponsePipeline(config.developmentMode)

    /**
     * Pipeline the call is sent through; its receive phase runs the response through [callFactory].
     */
    public val receivePipeline: HttpSendPipeline = HttpSendPipeline(config.developmentMode)

    /**
     * Pipeline that processes the response of a sent [HttpClientCall].
     */
    public val callFactory: HttpReceivePipeline = HttpReceivePipeline(config.developmentMode)

    /**
     * A [Attributes] container that holds extra client properties.
     */
    public val attributes: Attributes = Attributes(true)

    /**
     * Configuration of the engine.
     */
    private val engineConfig: HttpClientEngineConfig = engine.config

    /**
     * Context of the engine combined with [job].
     */
    private val context: CoroutineContext = engine.coroutineContext + job

    /**
     * Events for client lifecycle.
     */
    public val events: EventBus = EventBus()

    /**
     * Set only by the internal constructor; close reads it to decide whether to close the engine
     * too.
     */
    private var manageEngine: Boolean = false

    internal constructor(
        engine: HttpClientEngine,
        config: Registry<out HttpClientEngineConfig>,
        manageEngine: Boolean
    ) : this(engine, config) {
        this.manageEngine = manageEngine
    }

    /**
     * Client configuration that collects the installed plugins.
     */
    public val clientConfig: Registry<HttpClientEngineConfig> = Registry()

    public override val coroutineContext: CoroutineContext
        get() = context

    init {
        if (manageEngine) {
            job.invokeOnCompletion { cause ->
                if (cause != null) {
                    engine.cancel()
                }
            }
        }

        engine.install(this)

        // The subject must be an HttpClientCall; anything else fails check with an
        // IllegalStateException.
        receivePipeline.intercept(HttpSendPipeline.Receive) { content ->
            check(content is HttpClientCall) {
                "Error: HttpClientCall expected, but found $content(${content::class})."
            }

            val response = callFactory.execute(Unit, content.response)

            // Stores the response from callFactory on the call, so proceedWith passes the updated
            // call on.
            content.setResponse(response)

            proceedWith(content)
        }

        /**
         * Install builtin plugins
         */
        clientConfig.install(HttpRequestLifecycle)
        clientConfig.install(BodyProgress)
        if (config.useDefaultTransformers) {
            clientConfig.install("DefaultTransformers") {
                defaultTransformers(this)
            }
        }
        clientConfig.install(HttpSend)
        clientConfig.install(HttpCallValidator)
        if (config.followRedirects) {
            clientConfig.install(HttpRedirect)
        }
        // Configured plugins are merged after the built-ins above; HttpPlainText, when default
        // transformers are on, comes after them.
        clientConfig.plusAssign(config)
        if (config.useDefaultTransformers) {
            clientConfig.install(HttpPlainText)
        }
        addDefaultResponseValidation(clientConfig)

        clientConfig.install(this)

        responsePipeline.intercept(HttpResponsePipeline.Receive) {
            try {
                proceed()
            } catch (cause: Throwable) {
                // Any failure later in the receive phase is raised as HttpResponseReceiveFailed
                // with the response and cause, then rethrown unchanged.
                events.raise(
                    HttpResponseReceiveFailed,
                    HttpResponseReceiveFail(
                        context.response,
                        cause
                    )
                )
                throw cause
            }
        }
    }

    /**
     * Executes the request of [loggable] and returns a [HttpClientCall].
     */
    public suspend fun execute(loggable: Loggable): HttpClientCall {
        events.raise(HttpRequestCreated, loggable)
        // The pipeline result is cast, so a pipeline that ends with another type throws
        // ClassCastException.
        return requestPipeline.execute(loggable, loggable.body) as HttpClientCall
    }

    @Throws(IOException::class)
    override fun close() {
        // Atomically moves closed from 0 to 1; a repeated or concurrent call sees 1 and returns,
        // so the cleanup runs at most once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) return

        val installedFeatures = attributes.get(PLUGIN_INSTALLED_LIST)
        installedFeatures.allKeys.forEach { key ->
            @Suppress("UNCHECKED_CAST")
            val feature = installedFeatures.get(key as AttributeKey<Any>)
            // Only installed plugins that implement Closeable are closed.
            if (feature is Closeable) feature.close()
        }

        // Completing the job lets this scope finish after its children; the engine is closed only
        // when this client manages it.
        job.complete()
        if (manageEngine) {
            engine.close()
        }
    }

    override fun toString(): String = "HttpClient[$engine]"

    private companion object {

        /**
         * Marker used by [close] to avoid double close.
         */
        private val closedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            HttpClient::class.java,
            "closed"
        )
    }

    /**
     * Accessed through closedUpdater, which requires a volatile Int field with exactly this name.
     */
    @Volatile
    private var closed = 0
}
