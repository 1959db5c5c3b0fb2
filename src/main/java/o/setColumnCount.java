package o;

/**
 * The base of a suspended call's state between resumptions (a continuation of the app's own
 * coroutine form): resuming it runs invokeSuspend with the result, and unless the call suspended
 * again, hands what it gave on to the completion.
 */
public abstract class setColumnCount implements setStyleShortcutsEnabled<Object> {
    private final setStyleShortcutsEnabled<Object> completion;

    protected setColumnCount(setStyleShortcutsEnabled<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable error) {
            outcome = new setDescendantFocusability.invokeSuspend(error);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** The context of the call that this one completes. */
    @Override
    public Context getContext() {
        return completion != null ? completion.getContext() : EmptyContext.INSTANCE;
    }
}
