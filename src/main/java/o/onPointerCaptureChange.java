/*
 * valueOf returns this if it is already a requestPointerCapture and otherwise wraps it once, so
 * calling it repeatedly never nests wrappers.
 */
package o;

public abstract class onPointerCaptureChange<T> extends getKeyDispatcherState<T> implements dispatchDisplayHint<T> {
    public final onPointerCaptureChange<T> valueOf() {
        return this instanceof requestPointerCapture ? this : new requestPointerCapture<>(this);
    }
}
