/*
 * The fold step that Context.Combiner.plus applies for each right-hand element. It removes any
 * element with the same key from the accumulated context and adds the new one. If a
 * ContinuationInterceptor is present, it is kept as the last-added, outermost element.
 */
package o;

final class PlusFunction extends setNumStars<Context> implements setItemsCanFocus<Context, Context.Element, Context> {
    public static final PlusFunction INSTANCE = new PlusFunction();

    PlusFunction() {
        super(2);
    }

    @Override
    public final Context invoke(Context acc, Context.Element element) {
        CombinedContext combinedContext;
        Checks.checkNotNullParameter(acc, "");
        Checks.checkNotNullParameter(element, "");
        Context minusKey = acc.minusKey(element.getKey());
        if (minusKey == EmptyContext.INSTANCE) {
            // The accumulator held only this key or nothing, so the element alone is the result.
            return element;
        }
        // With an interceptor present, it is removed and re-added after the new element so it
        // stays last. For example, accumulator (A, I) plus B gives ((A, B), I).
        ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get((Context.Key) ContinuationInterceptor.Key);
        if (continuationInterceptor == null) {
            combinedContext = new CombinedContext(minusKey, element);
        } else {
            Context minusKey2 = minusKey.minusKey((Context.Key) ContinuationInterceptor.Key);
            if (minusKey2 == EmptyContext.INSTANCE) {
                // Only the interceptor remained, so the result is just the element followed by the
                // interceptor.
                combinedContext = new CombinedContext(element, (Context.Element) continuationInterceptor);
            } else {
                CombinedContext combinedContext2 = new CombinedContext(minusKey2, element);
                combinedContext = new CombinedContext(combinedContext2, (Context.Element) continuationInterceptor);
            }
        }
        return combinedContext;
    }
}
