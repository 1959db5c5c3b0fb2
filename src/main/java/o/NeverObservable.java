/*
 * Singleton source whose subscription only hands the observer setRotationY.NEVER; no item, error
 * or completion is ever delivered.
 */
package o;

public final class NeverObservable extends getKeyDispatcherState<Object> {

    public static final getKeyDispatcherState<Object> INSTANCE = new NeverObservable();

    private NeverObservable() {
    }

    @Override
    public void subscribeActual(dispatchDisplayHint<? super Object> observer) {
        observer.onSubscribe(setRotationY.NEVER);
    }
}
