/*
 * Stand-in: the view model of the payment SDK's verification pane (outside code: a renamed class
 * of the Stripe Android SDK, which no registry here serves), with the members its code field's
 * collector and its handlers (o/Hours*) call: the text typed in the one-time code field, kept as it
 * changes; the pane state (HoursState) that the handlers' reducers update; the events tracked; the
 * pane navigated to. There is no verification service in this build: a code entered is refused.
 */
package o

import com.airbnb.mvrx.Fail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter

class VerificationViewModel {
    private val otpText = MutableStateFlow("")
    private val stateFlow = MutableStateFlow(HoursState())

    val text: StateFlow<String> get() = otpText

    /** The pane state, as the reducers leave it. */
    val state: StateFlow<HoursState> get() = stateFlow

    val eventTracker = EventTracker()

    val navigationManager = NavigationManager()

    suspend fun onTextChanged(text: String) {
        otpText.value = text
    }

    fun setState(reducer: (HoursState) -> HoursState) {
        stateFlow.value = reducer(stateFlow.value)
    }

    /** The pane's payload: its code input, which gives each complete code typed. */
    suspend fun buildPayload(lookup: WeeksInYear): HoursState.Payload =
        HoursState.Payload(HoursState.OtpInput(otpText.filter { it.length == CODE_LENGTH }))

    /** A complete code was entered: with no verification service here, the pane's call fails. */
    suspend fun onOTPEntered(code: String) {
        setState { it.copy(api = Fail(IllegalStateException("no verification service in this build"))) }
    }

    /** The events tracked, in order. */
    class EventTracker {
        val events = mutableListOf<AnalyticsEvent>()

        suspend fun track(event: AnalyticsEvent) {
            events.add(event)
        }
    }

    /** The pane last navigated to. */
    class NavigationManager {
        var current: Destination.Pane? = null
            private set

        fun navigate(pane: Destination.Pane) {
            current = pane
        }
    }

    companion object {
        private const val CODE_LENGTH = 6

        /** The pane this view model shows. */
        fun pane(): Destination.Pane = Destination.Pane.NETWORKING_LINK_VERIFICATION
    }
}
