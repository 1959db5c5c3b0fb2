/*
 * Singleton two-argument callback that narrows any Number to float and calls the task's
 * invoke(float), so an Integer 7 arrives as 7.0f; it returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class TaskFloatSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskFloatSetter INSTANCE = new TaskFloatSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.invoke(it);
    }

    TaskFloatSetter() {
        super(2);
    }
}
