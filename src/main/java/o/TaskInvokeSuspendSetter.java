/*
 * Singleton two-argument callback that narrows any Number to float and calls the task's float
 * overload of invokeSuspend, unlike TaskStringSetter, which calls its String overload.
 */
package o;

final class TaskInvokeSuspendSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskInvokeSuspendSetter INSTANCE = new TaskInvokeSuspendSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.invokeSuspend(it);
    }

    TaskInvokeSuspendSetter() {
        super(2);
    }
}
