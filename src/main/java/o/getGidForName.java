package o;

/**
 * The element of a coroutine context that carries the context of the HTTP call it runs for
 * (o.hasCallbacks reads it): values is its key, create gives the call's context.
 */
public final class getGidForName implements Context.Element {
    public static final Context.Key<getGidForName> values = new Context.Key<getGidForName>() {
    };

    private final Context callContext;

    public getGidForName(Context callContext) {
        this.callContext = callContext;
    }

    public Context create() {
        return this.callContext;
    }

    @Override
    public Context.Key<?> getKey() {
        return values;
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        return Context.Element.Defaults.get(this, key);
    }

    @Override
    public <R> R fold(R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation) {
        return Context.Element.Defaults.fold(this, initial, operation);
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        return Context.Element.Defaults.minusKey(this, key);
    }

    @Override
    public Context plus(Context context) {
        return Context.Element.Defaults.plus(this, context);
    }
}
