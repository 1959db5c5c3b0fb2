package app;

/**
 * Told the value of a watched value (ObservableValue) when it is added and each time it changes.
 */
public interface ValueListener<T> {
    void onValueChanged(T value);
}
