/*
 * HashMap-backed store that returns the value kept for a key, creating that value from the
 * supplied factory the first time the key is requested.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class onPopulateAccessibilityEvent extends setOnHoverListener {
    private final Map<setOnKeyListener<?>, Object> invoke = new HashMap();

    public onPopulateAccessibilityEvent() {
    }

    @Override // o.setOnHoverListener
    protected Map<setOnKeyListener<?>, Object> invokeSuspend() {
        return this.invoke;
    }

    @Override // o.setOnHoverListener
    public <T> T invoke(setOnKeyListener<T> key, setImageMatrix<? extends T> defaultValue) {
        setIgnoreGravity.invoke((Object) key, "");
        setIgnoreGravity.invoke((Object) defaultValue, "");
        // A stored non-null value is returned at once, so defaultValue.invoke runs only when the
        // key is missing.
        Object existing = invokeSuspend().get(key);
        if (existing != null) {
            return (T) existing;
        }
        Object value = defaultValue.invoke();
        // put returns the earlier mapping for the key, if any. When there is one, that earlier
        // value is returned to the caller in place of the new one.
        Object previous = invokeSuspend().put(key, value);
        if (previous != null) {
            value = previous;
        }
        setIgnoreGravity.valueOf(value, "");
        return (T) value;
    }
}
