package app;

import com.stripe.android.core.injection.CoroutineContextModule;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Provider of the context that a payment graph's work runs in (app.GooglePayFactoryModule), from
 * the coroutine-context module: as the module gives none of the SDK's own, the work runs in the
 * caller's context (the empty context).
 */
public final class ExecutionContextFactory implements o.setOnCapturedPointerListener<ExecutionContext> {
    private final CoroutineContextModule module;

    private ExecutionContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static ExecutionContextFactory create(CoroutineContextModule module) {
        return new ExecutionContextFactory(module);
    }

    @Override
    public ExecutionContext create() {
        return Empty.INSTANCE;
    }

    /** The empty context as an execution context. */
    private static final class Empty implements ExecutionContext {
        static final Empty INSTANCE = new Empty();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return EmptyCoroutineContext.INSTANCE.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return EmptyCoroutineContext.INSTANCE.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return EmptyCoroutineContext.INSTANCE.minusKey(key);
        }
    }
}
