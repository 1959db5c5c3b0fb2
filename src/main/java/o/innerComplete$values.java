/*
 * Adapter that runs the stored callback on invoke and returns
 * setHorizontalScrollbarOverlay.valueOf instead of the callback's own result.
 */
package o;

public final class innerComplete$values extends setNumStars implements setImageMatrix {
    public final setImageMatrix<setHorizontalScrollbarOverlay> action;

    public innerComplete$values(setImageMatrix<setHorizontalScrollbarOverlay> callback) {
        super(0);
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return setHorizontalScrollbarOverlay.valueOf;
    }
}
