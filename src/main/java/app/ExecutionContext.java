package app;

/**
 * The context that payment work runs in: a coroutine context under the name its callers use.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {

    /**
     * This context with the other's elements added (an element of the other replaces one of this
     * context under the same key), still as an execution context.
     */
    default ExecutionContext plus(ExecutionContext other) {
        final kotlin.coroutines.CoroutineContext joined = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, other);
        return new ExecutionContext() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return joined.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return joined.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return joined.plus(context);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return joined.minusKey(key);
            }
        };
    }
}
