/*
 * Singleton two-argument callback that casts its second argument to String and passes both task
 * and string to setIgnoreGravity.invoke before calling the task's String overload of
 * invokeSuspend.
 */
package o;

final class TaskStringSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskStringSetter INSTANCE = new TaskStringSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, (String)obj2);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, String it) {
        setIgnoreGravity.invoke(newState, "");
        setIgnoreGravity.invoke((Object)it, "");
        newState.invokeSuspend(it);
    }

    TaskStringSetter() {
        super(2);
    }
}
