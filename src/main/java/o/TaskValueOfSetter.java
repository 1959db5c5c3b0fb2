/*
 * Singleton two-argument callback that narrows any Number to float, for example a Double 0.25 to
 * 0.25f, and passes it to the task's valueOf(float).
 */
package o;

final class TaskValueOfSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskValueOfSetter INSTANCE = new TaskValueOfSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.valueOf(it);
    }

    TaskValueOfSetter() {
        super(2);
    }
}
