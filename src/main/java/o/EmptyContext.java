/*
 * The Context with no elements, kept as one shared instance. get finds nothing, fold returns the
 * initial value untouched, plus returns the other context, and minusKey returns itself.
 */
package o;

import java.io.Serializable;

public final class EmptyContext implements Context, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public int hashCode() {
        return 0;
    }

    private EmptyContext() {
    }

    /**
     * Deserialization maps back to INSTANCE, so identity checks against EmptyContext.INSTANCE keep
     * working on restored objects.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        Checks.checkNotNullParameter(key, "");
        return null;
    }

    @Override
    public <R> R fold(R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "");
        return initial;
    }

    @Override
    public Context plus(Context context) {
        Checks.checkNotNullParameter(context, "");
        return context;
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        Checks.checkNotNullParameter(key, "");
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
