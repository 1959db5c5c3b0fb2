package o;

/**
 * The states of the user's touches that o.LifecycleTracker follows: waiting for a touch, touched
 * (the user is there), idle for a while without a touch, and back in the foreground. From the
 * last two it only goes back to waiting.
 */
public enum TouchState {
    WAITING_FOR_TOUCHES,
    TOUCHED,
    IDLE_WITHOUT_TOUCH,
    IN_FOREGROUND
}
