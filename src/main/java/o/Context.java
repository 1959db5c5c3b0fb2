/*
 * Describes an immutable, map-like set of Elements indexed by Key, where each Element is itself a
 * one-entry Context under its own key. Defaults supplies that single-entry behaviour.
 * Combiner.plus merges two contexts by folding the right one's elements into the left through
 * PlusFunction, so a right-hand element replaces a left-hand one with the same key.
 */
package o;

public interface Context {
    <R> R fold(R initial, setItemsCanFocus<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    Context minusKey(Key<?> key);

    Context plus(Context context);

    public interface Key<E extends Element> {
    }

    public interface Element extends Context {

        // Shared implementations of the Element methods
        public final class Defaults {
            public static <E extends Element> E get(Element element, Key<E> key) {
                Checks.checkNotNullParameter(key, "");
                // An element answers only its own key; any other key yields null.
                if (Checks.areEqual(element.getKey(), key)) {
                    Checks.checkNotNull(element, "");
                    return (E) element;
                }
                return null;
            }

            public static <R> R fold(Element element, R initial, setItemsCanFocus<? super R, ? super Element, ? extends R> operation) {
                Checks.checkNotNullParameter(operation, "");
                // A single element folds in one step: operation applied to initial and the element
                // itself.
                return (R) operation.invoke(initial, element);
            }

            public static Context minusKey(Element element, Key<?> key) {
                Checks.checkNotNullParameter(key, "");
                // Removing its own key leaves EmptyContext; any other key returns the element
                // unchanged.
                return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
            }

            public static Context plus(Element element, Context context) {
                Checks.checkNotNullParameter(context, "");
                return Combiner.plus(element, context);
            }
        }

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();

        @Override
        <R> R fold(R initial, setItemsCanFocus<? super R, ? super Element, ? extends R> operation);

        @Override
        Context minusKey(Key<?> key);
    }

    public final class Combiner {
        public static Context plus(Context context, Context context2) {
            Checks.checkNotNullParameter(context2, "");
            // Adding EmptyContext returns the left side as is. Otherwise every element of context2
            // is folded in, with context as the starting accumulator.
            return context2 == EmptyContext.INSTANCE ? context : context2.fold(context, (setItemsCanFocus) PlusFunction.INSTANCE);
        }
    }
}
