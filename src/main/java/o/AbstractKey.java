/*
 * Defines a typed context key for a narrower element type under a base key. tryCast narrows an
 * element through the supplied function. isSubKey accepts either this key or the base key's root.
 */
package o;

public abstract class AbstractKey<B extends Context.Element, E extends B> implements Context.Key<E> {
    private final setBaseline<Context.Element, E> safeCast;
    private final Context.Key<?> topLevelKey;

    public AbstractKey(Context.Key<B> baseKey, setBaseline<? super Context.Element, ? extends E> safeCast) {
        Checks.checkNotNullParameter(baseKey, "");
        Checks.checkNotNullParameter(safeCast, "");
        this.safeCast = (setBaseline<Context.Element, E>) safeCast;
        // Chained keys collapse to the root. If the base is itself an AbstractKey, its topLevelKey
        // is reused, so every level points at the same non-AbstractKey key.
        this.topLevelKey = baseKey instanceof AbstractKey ? (Context.Key) ((AbstractKey) baseKey).topLevelKey : baseKey;
    }

    public final E tryCast(Context.Element element) {
        Checks.checkNotNullParameter(element, "");
        return this.safeCast.invoke(element);
    }

    public final boolean isSubKey(Context.Key<?> key) {
        Checks.checkNotNullParameter(key, "");
        // A query for the root base key also matches this key.
        return key == this || this.topLevelKey == key;
    }
}
