package o;

/**
 * Starts created coroutines.
 */
public final class setVolatile {
    private setVolatile() {
    }

    /** Resumes coroutine to start it; a failure on the way ends completion with it. */
    public static void values(setStyleShortcutsEnabled<? super setHorizontalScrollbarOverlay> coroutine, setStyleShortcutsEnabled<?> completion) {
        try {
            coroutine.resumeWith(setHorizontalScrollbarOverlay.valueOf);
        } catch (Throwable error) {
            completion.resumeWith(new setDescendantFocusability.invokeSuspend(error));
        }
    }
}
