/*
 * Singleton two-argument callback that narrows any Number to float and passes it to the task's
 * RemoteActionCompatParcelizer(float), returning setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class TaskWriteSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskWriteSetter INSTANCE = new TaskWriteSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.RemoteActionCompatParcelizer(it);
    }

    TaskWriteSetter() {
        super(2);
    }
}
