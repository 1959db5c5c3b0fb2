/*
 * Singleton two-argument callback that narrows any Number to float, for example Long 2 to 2.0f,
 * and passes it to BasicAsyncNetworkInvokeRetryPolicyTask.create(float), returning
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class TaskCreateSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskCreateSetter INSTANCE = new TaskCreateSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.create(it);
    }

    TaskCreateSetter() {
        super(2);
    }
}
