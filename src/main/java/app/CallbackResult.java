package app;

/**
 * What the app's handlers of SDK callbacks give back: nothing (they return null), as a Kotlin
 * callback's Unit.
 */
public final class CallbackResult {
    private CallbackResult() {
    }
}
