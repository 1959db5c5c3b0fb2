/*
 * One-argument function object that takes an EventPayload and ignores it.
 */
package o

import kotlin.jvm.internal.Lambda

internal object DiscardEventPayload : Lambda<Unit>(1), (EventPayload) -> Unit {
    // Intentionally does nothing.
    override fun invoke(payload: EventPayload) {}
}
