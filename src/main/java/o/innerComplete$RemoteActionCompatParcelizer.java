/*
 * Wraps another setImageMatrix: invoke runs the wrapped callback, discards its result and returns
 * setHorizontalScrollbarOverlay.valueOf. A null callback makes invoke throw NullPointerException.
 */
package o;

public final class innerComplete$RemoteActionCompatParcelizer extends setNumStars implements setImageMatrix {
    public final setImageMatrix<setHorizontalScrollbarOverlay> action;

    public innerComplete$RemoteActionCompatParcelizer(setImageMatrix<setHorizontalScrollbarOverlay> callback) {
        super(0);
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
