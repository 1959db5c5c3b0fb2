package o;

/** A connectable observable that can give the source it publishes. */
public interface getOverlay<T> {
    getKeyDispatcherState<T> values();
}
