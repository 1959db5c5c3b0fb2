/*
 * Combines several input flows into an optional label-button state and recomputes it whenever any
 * input emits. Both resolvers pass a non-null existing state through unchanged. Otherwise they
 * build a state whose enabled flag needs both the enabled value and a present child, and keep it
 * only when an availability check holds. The strict resolver draws its label from the provider,
 * the emitted source or resources, and sets the fourth argument to true; the other uses a simpler
 * fallback and sets it to false.
 */
package o

import android.content.Context
import body.LabelProvider
import o.ButtonAvailability as Availability
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class LabelResolver(
    private val context: Context,
    private val source: LabelProvider?,
    private val useResourceFallback: Boolean,
    callbacksFlow: Flow<Availability>,
    enabledFlow: Flow<Boolean>,
    fromFlow: Flow<LabelSource>,
    childFlow: Flow<Child?>,
    resultFlow: Flow<LabelButton.State?>,
    private val matrix: Action<Unit>,
) {
    private val callbacksFlow = callbacksFlow
    private val enabledFlow = enabledFlow
    private val fromFlow = fromFlow
    private val childFlow = childFlow
    private val resultFlow = resultFlow

    fun resolveFlowStrict(): Flow<LabelButton.State?> =
        combine(
            callbacksFlow,
            enabledFlow,
            fromFlow,
            childFlow,
            resultFlow,
        ) { callbacks, enabled, from, child, existing ->
            if (existing != null) {
                // combine emits nothing until every listed flow has produced a value, so no state
                // appears before that.
                return@combine existing
            }
            val label = resolveLabel(from)
            // Only emitted while the primary availability holds
            LabelButton.State(
                label,
                matrix,
                enabled && child != null,
                true,
            ).takeIf { callbacks.canShowPrimary() }
        }

    /**
     * fromFlow is not observed here, so emissions on it alone never trigger a new state.
     */
    fun resolveFlow(): Flow<LabelButton.State?> =
        combine(
            callbacksFlow,
            enabledFlow,
            childFlow,
            resultFlow,
        ) { callbacks, enabled, child, existing ->
            if (existing != null) {
                return@combine existing
            }
            val label = fallbackLabel()
            // Emitted when the secondary availability holds or the child is ready
            LabelButton.State(
                label,
                matrix,
                enabled && child != null,
                false,
            ).takeIf { callbacks.canShowSecondary() || child?.isReady() == true }
        }

    private fun resolveLabel(from: LabelSource?): String? =
        when {
            // A non-null provider label takes precedence over every resource-based label.
            source?.label() != null -> source.label()
            useResourceFallback -> {
                val resourceLabel = context.getString(SharedR.string.fallbackLabel)
                val fromLabel = from?.getLabel(context.resources)
                // The emitted source's label wins, and the shared resource string is used only
                // when the source or its label is null.
                fromLabel ?: resourceLabel
            }
            else -> context.getString(AppR.string.defaultLabel)
        }

    private fun fallbackLabel(): String? =
        source?.label() ?: context.getString(AppR.string.label)
}
