/*
 * Stand-in: the view model of the payment SDK's networking-link verification screen (outside code:
 * renamed classes of the Stripe Android SDK, which no registry here serves), with the members its
 * payload handlers call: the FetchState it holds and updates through reducers, the event tracker
 * that keeps the events it is given, and a logger to the Android log.
 */
package o

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class PayloadViewModel(initialState: FetchState = FetchState()) {
    var state: FetchState = initialState
        private set

    val eventTracker = EventTracker()

    /** The scope of the view model's work, on the main thread. */
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val logger = Logger()

    /** Reports an event through the event tracker (app.PayloadWriter.write's name). */
    suspend fun reportEvent(event: PayloadEvent) = eventTracker.emitPayloadEvent(event)

    fun updateState(reducer: (FetchState) -> FetchState) {
        state = reducer(state)
    }

    /** The title the screen shows; null until one is applied. */
    var title: String? = null
        private set

    fun applyTitle(title: String) {
        this.title = title
    }

    class EventTracker {
        val events = mutableListOf<PayloadEvent>()

        suspend fun emitPayloadEvent(event: PayloadEvent) {
            events.add(event)
        }
    }

    class Logger {
        fun error(message: String, error: Throwable) {
            Log.e("PayloadViewModel", message, error)
        }
    }

    companion object {
        val pane = Navigation.Pane.NETWORKING_LINK_VERIFICATION

        /** A fresh id for an event. */
        fun newId(): String = java.util.UUID.randomUUID().toString()
    }
}

/** The answer to a payload request; its handlers read nothing of it. */
class PayloadResponse

sealed class PayloadEvent {
    data class VerificationFailed(val pane: Navigation.Pane, val reason: Reason) : PayloadEvent() {
        enum class Reason { StartVerificationError, LookupConsumerSession }
    }

    data class Failed(val pane: Navigation.Pane, val error: Throwable) : PayloadEvent()

    /** The outcome of a payload write, under an event id. */
    data class WriteResult(val id: String, val status: Status) : PayloadEvent() {
        enum class Status { SUCCEEDED, FAILED }
    }
}

object Navigation {
    enum class Pane { NETWORKING_LINK_VERIFICATION }
}
