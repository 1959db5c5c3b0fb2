/*
 * Handles a client chosen in the picker by recording it, then launching a coroutine that hides the
 * sheet and navigates.
 */
package o

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class NextRequestBodyConverterValuesClosure3(
    private val picker: ClientPicker,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : (Client) -> Unit {
    override fun invoke(client: Client) {
        picker.selectClient(client)
        // The suspending hide runs in the launched coroutine, so this call returns at once.
        coroutineScope.launch(block = NextRequestBodyConverterValuesClosure4(modalBottomSheetState, picker))
    }
}
