package o;

/**
 * Exposes a peekAvailableContext through getActivityResultRegistry for implementing types.
 */
public interface onTrimMemory {
    peekAvailableContext getActivityResultRegistry();
}
