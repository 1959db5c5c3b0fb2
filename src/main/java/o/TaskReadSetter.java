/*
 * Singleton two-argument callback that narrows any Number to float and passes it to the task's
 * MediaBrowserCompatCustomActionResultReceiver(float); a non-Number second argument throws
 * ClassCastException.
 */
package o;

final class TaskReadSetter extends setNumStars implements setItemsCanFocus {
    public static final TaskReadSetter INSTANCE = new TaskReadSetter();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((BasicAsyncNetworkInvokeRetryPolicyTask)obj, ((Number) obj2).floatValue());
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(BasicAsyncNetworkInvokeRetryPolicyTask newState, float it) {
        setIgnoreGravity.invoke(newState, "");
        newState.MediaBrowserCompatCustomActionResultReceiver(it);
    }

    TaskReadSetter() {
        super(2);
    }
}
