package o;

/**
 * A continuation: where a suspended call goes on once its result is ready. The result is a
 * value or a {@link setDescendantFocusability.invokeSuspend} failure marker.
 */
public interface setStyleShortcutsEnabled<T> {
    void resumeWith(Object result);

    /** The coroutine context that the call resumes in; none of its own by default. */
    default Context getContext() {
        return EmptyContext.INSTANCE;
    }
}
