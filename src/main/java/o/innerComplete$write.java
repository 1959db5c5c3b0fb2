/*
 * Runs the wrapped callback on each invoke, ignores what it returns, and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

public final class innerComplete$write extends setNumStars implements setImageMatrix {
    public final setImageMatrix<setHorizontalScrollbarOverlay> action;

    public innerComplete$write(setImageMatrix<setHorizontalScrollbarOverlay> callback) {
        super(0);
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
