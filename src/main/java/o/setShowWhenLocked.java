package o;

/**
 * Answers a request (getParentActivityIntent.valueOf) with its options (clearAbortBroadcast); a
 * suspending call, so it takes the continuation last and may return its result at once.
 */
public interface setShowWhenLocked {
    Object create(getParentActivityIntent.valueOf value, clearAbortBroadcast broadcast, setStyleShortcutsEnabled<? super startPostponedEnterTransition> callback);
}
