/*
 * Adapts a source to the getKeyDispatcherState base by passing each subscriber straight to
 * source.subscribe in subscribeActual.
 */
package o;

public final class ObservableWrapper<T> extends getKeyDispatcherState<T> {
    final dispatchGenericPointerEvent<T> source;

    public ObservableWrapper(dispatchGenericPointerEvent<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(dispatchDisplayHint<? super T> observer) {
        this.source.subscribe(observer);
    }
}
