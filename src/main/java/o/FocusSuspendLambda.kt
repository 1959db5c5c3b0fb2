/*
 * Suspending callback that hands each received text to the view model's onTextChanged.
 */
package o

internal class FocusSuspendLambda(private val viewModel: VerificationViewModel) {
    suspend operator fun invoke(text: String) {
        viewModel.onTextChanged(text)
    }
}
