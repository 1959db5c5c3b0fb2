package o;

import androidx.lifecycle.Observer;

/**
 * An observer of a live value as the screens use it: onChanged gets each new value.
 */
public interface checkValidFloatingPoint extends Observer<Object> {
    @Override
    void onChanged(Object value);
}
