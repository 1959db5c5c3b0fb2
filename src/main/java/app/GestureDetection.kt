/*
 * Connects Compose pointer input to a GestureObserver. Drag callbacks are forwarded unchanged,
 * while the combined detector runs a press/release tracker and a long-press drag detector in two
 * child coroutines of one scope, so a single touch can report both onDown/onUp and drag events.
 */
package app

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun PointerInputScope.detectDragGesturesWithObserver(observer: GestureObserver) {
    detectDragGestures(
        onDragStart = { tile -> observer.onDragStart(tile) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() },
        onDrag = { _, body ->
            observer.onDrag(body)
        },
    )
    return  Unit
}

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: GestureObserver) {
    // coroutineScope returns only when both launched children finish, and a failure in either
    // cancels the other.
    coroutineScope {
        launch { detectDownAndUpWithObserver(observer) }

        launch { detectDragGesturesAfterLongPressWithObserver(observer) }
    }
}

private suspend fun PointerInputScope.detectDownAndUpWithObserver(observer: GestureObserver) {
    awaitEachGesture {
        val tile = awaitFirstDown()
        observer.onDown(tile.position)

        // Wait until the pointer that went down is no longer pressed.
        var found = true
        // found starts true, so at least one event is awaited; the loop stops once no change in an
        // event matches the first pointer's id while pressed.
        while (found) {
            found = awaitPointerEvent()
                .changes
                .any { handle ->
                    handle.id == tile.id && handle.pressed
                }
        }

        // This is also reached when the tracked pointer simply drops out of an event's changes,
        // not only on a true release.
        observer.onUp()
    }
    return  Unit
}

private suspend fun PointerInputScope.detectDragGesturesAfterLongPressWithObserver(observer: GestureObserver) {
    // Dragging starts only after a long press, and onDrag passes on just the drag amount, dropping
    // the pointer change.
    detectDragGesturesAfterLongPress(
        onDragStart = { tile -> observer.onDragStart(tile) },
        onDragEnd = { observer.onDragEnd() },
        onDragCancel = { observer.onDragCancel() },
        onDrag = { _, body ->
            observer.onDrag(body)
        },
    )
    return  Unit
}
