/*
 * Runs as the launched coroutine body after a client is chosen, closing the bottom sheet before
 * navigating away from it with the picker's navigator.
 */
package o

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class NextRequestBodyConverterValuesClosure4(
    private val modalBottomSheetState: ModalBottomSheetState,
    private val picker: ClientPicker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Navigation starts only after this suspending hide returns.
        modalBottomSheetState.hide()
        val navigator: AppNavigator = picker.navigator
        navigateFromSheet(navigator)
    }
}
