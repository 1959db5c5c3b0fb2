/*
 * Extension functions that add gesture or focus behavior to a UiModifier chain. The gesture
 * variants return the receiver unchanged when disabled.
 */
package o

public fun UiModifier.observeGestures(
    observer: GestureObserver,
    enabled: Boolean,
): UiModifier {
    // When disabled, the receiver is returned as is and no pointer handling is installed.
    return if (enabled) {
        handlePointer(observer) {
            forwardGestures(observer)
        }
    } else {
        this
    }
}

public fun UiModifier.focusableWith(
    enabled: Boolean,
    focusHandle: FocusHandle,
    interactions: InteractionTracker?,
    onFocusChanged: (FocusStatus) -> Unit,
): UiModifier {
    // Runs in order: attach the handle, register the status listener, then apply focusableIf.
    return attachFocusHandle(focusHandle)
        .onFocusStatusChanged(onFocusChanged)
        .focusableIf(enabled, interactions)
}

public fun UiModifier.trackGestures(
    observer: GestureTracker,
    enabled: Boolean,
): UiModifier {
    return if (enabled) {
        // Built on the receiver.
        handlePointer(observer) {
            reportGestures(observer)
        }
    } else {
        this
    }
}
