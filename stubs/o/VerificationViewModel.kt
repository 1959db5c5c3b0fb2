/*
 * Stand-in: the view model of the payment SDK's verification pane (outside code: a renamed class
 * of the Stripe Android SDK, which no registry here serves), with the member its code field's
 * collector calls: the text typed in the one-time code field, kept as it changes.
 */
package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VerificationViewModel {
    private val otpText = MutableStateFlow("")

    val text: StateFlow<String> get() = otpText

    suspend fun onTextChanged(text: String) {
        otpText.value = text
    }
}
