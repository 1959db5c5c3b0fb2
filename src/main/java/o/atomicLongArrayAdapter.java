package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Live data that a callback fills: invoke sets its value.
 */
public class atomicLongArrayAdapter<T> extends MutableLiveData<T> {
    public void invoke(T value) {
        setValue(value);
    }
}
