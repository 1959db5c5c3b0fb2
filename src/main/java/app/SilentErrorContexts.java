/*
 * Combines the context that ScopeContexts.of gives for a dispatcher with an exception handler
 * whose handleException is empty, so uncaught failures under it go unreported.
 */
package app;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentErrorContexts {
    public static final CoroutineContext contextFor(CoroutineDispatcher dispatcher) {
        // Handler that swallows uncaught exceptions.
        final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            public ExceptionHandler(CoroutineExceptionHandler.Key key) {
                super((CoroutineContext.Key) key);
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
            }
        }
        // The handler is keyed by CoroutineExceptionHandler.Key, so plus replaces any handler
        // already in the base context.
        return ScopeContexts.of(dispatcher).plus((CoroutineContext) new ExceptionHandler(CoroutineExceptionHandler.Key));
    }

    public static CoroutineContext contextFor$default(CoroutineDispatcher dispatcher, int mask, Object marker) {
        // A set bit 1 in mask means the dispatcher was omitted, so null is passed on and marker is
        // ignored.
        if ((mask & 1) != 0) {
            dispatcher = null;
        }
        return contextFor(dispatcher);
    }
}
