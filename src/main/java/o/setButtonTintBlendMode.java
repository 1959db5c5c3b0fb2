package o;

/**
 * The element of a coroutine context that runs its coroutines' work (a dispatcher), kept under
 * the key create: dispatch hands it a task to run.
 */
public abstract class setButtonTintBlendMode implements Context.Element {
    public static final Context.Key<setButtonTintBlendMode> create = new Context.Key<setButtonTintBlendMode>() {
    };

    /** Runs task, in the way of this dispatcher. */
    public abstract void dispatch(Context context, Runnable task);

    @Override
    public Context.Key<?> getKey() {
        return create;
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
