package o;

import java.io.Serializable;

/**
 * A context of several elements: the elements of {@code left} followed by {@code element}, each key
 * at most once.
 */
public final class CombinedContext implements Context, Serializable {

    private final Context left;
    private final Context.Element element;

    public CombinedContext(Context left, Context.Element element) {
        Checks.checkNotNullParameter(left, "left");
        Checks.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends Context.Element> E get(Context.Key<E> key) {
        Checks.checkNotNullParameter(key, "key");
        CombinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            Context next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "operation");
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Context minusKey(Context.Key<?> key) {
        Checks.checkNotNullParameter(key, "key");
        if (element.get(key) != null) {
            return left;
        }
        Context newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public Context plus(Context context) {
        return Context.Combiner.plus(this, context);
    }
}
