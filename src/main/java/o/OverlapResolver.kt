/*
 * Loads an entry by key, sends its text over the chosen channel if the entry reports itself
 * available, and reports each outcome through a separate callback rather than throwing.
 */
package o

import javax.inject.Inject as Injected
import o.MessageSender as Writer

class OverlapResolver @Injected constructor(private val loader: Loader, private val handler: Writer) {
    // Loads the entry for the key; if it is available, sends its text by e-mail or SMS and reports each outcome to the callbacks.
    suspend fun deliver(key: String, address: String, channel: isErrorEnabled, onUnavailable: suspend () -> Unit,
    onLoadError: suspend (Throwable) -> Unit, onAvailable: suspend () -> Unit,
    onDelivered: suspend (Payload) -> Unit, onDeliveryError: suspend (Throwable) -> Unit) {
        runCatching {
            loader.invoke(key)
        }.onSuccess { result ->
            if (!result.invoke()) {
                onUnavailable()
            } else {
                onAvailable()
                runCatching {
                    // A null payload, a text() failure or a send failure all raise here and reach
                    // onDeliveryError.
                    val payload = result.create()!!
                    val text = payload.text()
                    when (channel) {
                        isErrorEnabled.EMAIL -> handler.sendEmail(text, address)
                        isErrorEnabled.SMS -> handler.invoke(text, address)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }.onSuccess {
                    // Receives the send call's return value.
                    onDelivered(it)
                }.onFailure {
                    onDeliveryError(it)
                }
            }
        }.onFailure {
            onLoadError(it)
        }
    }

}
