package app;

/**
 * The event that a task completed.
 */
public interface CompletionEvent {
}
