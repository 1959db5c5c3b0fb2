/*
 * Runs the callback stored in drainNormal.read, then clears it, so a callback stored once runs
 * once. With no callback stored it only returns setHorizontalScrollbarOverlay.valueOf. If the
 * callback throws, the field is left set.
 */
package o;

public final class PendingCallbackRunner extends setNumStars implements setImageMatrix {
    public static final PendingCallbackRunner INSTANCE = new PendingCallbackRunner();

    @Override
    public final java.lang.Object invoke() {
        drainNormal.invokeSuspend current = drainNormal.invoke_3;
        setImageMatrix<setHorizontalScrollbarOverlay> pending = drainNormal.read;
        if (pending != null) {
            pending.invoke();
        }
        drainNormal.read = null;
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public PendingCallbackRunner() {
        super(0);
    }
}
