package o;

import java.util.Map;

/**
 * A set of typed attributes kept in a map by their keys; invoke gives the value under a key,
 * computing and storing it first when there is none.
 */
public abstract class setOnHoverListener {
    protected abstract Map<setOnKeyListener<?>, Object> invokeSuspend();

    public abstract <T> T invoke(setOnKeyListener<T> key, setImageMatrix<? extends T> defaultValue);
}
