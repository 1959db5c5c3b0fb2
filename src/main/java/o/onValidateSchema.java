/*
 * Tracks a current value with an undo stack. Every change, including undo and reset, goes through
 * setCurrent, so an override of setCurrent sees each one.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class onValidateSchema<T> implements createNewStatement<T> {
    private T current;
    private final List<T> history = new ArrayList();
    private final T initialValue;

    protected abstract void onReset();

    public onValidateSchema(T initialValue) {
        this.initialValue = initialValue;
        this.current = this.initialValue;
    }

    public final T getInitialValue() {
        return this.initialValue;
    }

    public T values() {
        return this.current;
    }

    protected void setCurrent(T t) {
        this.current = t;
    }

    public void values(T value) {
        this.history.add(values());
        setCurrent(value);
    }

    /**
     * Undo example: from initial 0, values(1) then values(2) leaves history [0, 1], and invoke
     * restores 1. With an empty history it throws IllegalStateException.
     */
    public void invoke() {
        if (this.history.isEmpty()) {
            throw new IllegalStateException("Check failed.");
        }
        setCurrent(this.history.remove(this.history.size() - 1));
    }

    public final void create() {
        this.history.clear();
        setCurrent(this.initialValue);
        onReset();
    }
}
