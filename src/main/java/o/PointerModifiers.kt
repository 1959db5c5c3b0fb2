package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handling on a layout: handlePointer adds an element that holds the handler (keyed, so a
 * new key means a new handler), which the pointer input of the layout runs (Compose's gesture
 * functions do the work).
 */
fun UiModifier.handlePointer(key: Any?, block: suspend PointerInputScope.() -> Unit): UiModifier =
    then(PointerHandlerElement(key, block))

/** The element that holds a pointer handler under its key. */
class PointerHandlerElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : UiModifier.Element {
    override fun equals(other: Any?): Boolean = other is PointerHandlerElement && other.key == key

    override fun hashCode(): Int = key.hashCode()
}

/** Hands each pointer event to the observer, gesture after gesture. */
suspend fun PointerInputScope.forwardGestures(observer: GestureObserver) {
    awaitEachGesture {
        do {
            val event = awaitPointerEvent()
            observer.onPointerEvent(event)
        } while (event.changes.any { it.pressed })
    }
}

/** Reports where each gesture went down, and where it went up or that it was cancelled. */
suspend fun PointerInputScope.reportGestures(tracker: GestureTracker) {
    awaitEachGesture {
        val down = awaitFirstDown()
        tracker.onDown(down.position)
        val up = waitForUpOrCancellation()
        if (up != null) {
            tracker.onUp(up.position)
        } else {
            tracker.onCancel()
        }
    }
}
