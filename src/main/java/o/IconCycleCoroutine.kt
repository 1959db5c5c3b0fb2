package o

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class IconCycleCoroutine(
    private val icons: List<IconGroup.Icon>,
    private val produceScope: ProduceStateScope<IconGroup.Icon>) : suspend (CoroutineScope) -> Unit {

    // Shows each icon in turn one second after the previous one, starting over after the last.
    override suspend fun invoke(scope: CoroutineScope) {
        // Loops until the produce scope is cancelled; returns at once if there are no icons.
        while (icons.isNotEmpty()) {
            for (icon in icons) {
                // The wait comes before each update, so the first icon shows only after one
                // second.
                delay(1000L)
                produceScope.value = icon
            }
        }
    }
}
