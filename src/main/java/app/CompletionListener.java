package app;

/**
 * Told when a task completes.
 */
public interface CompletionListener {
    void onComplete(CompletionEvent event);
}
