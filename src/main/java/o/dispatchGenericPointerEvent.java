package o;

/**
 * The wrapper of a value that app.ValueSource.getValue hands out; no caller reads it yet.
 */
public interface dispatchGenericPointerEvent<T> {
}
