package app;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentErrorContexts {
    /**
     * Any exception reaching this handler is dropped, so failures inside coroutines using this
     * context produce no error report.
     */
    public static final ExecutionContext contextFor(ContextDispatcher dispatcher) {
        // Handler that swallows uncaught exceptions.
        final class ExceptionHandler extends BaseContextElement implements CoroutineExceptionHandler {
            public ExceptionHandler(CoroutineExceptionHandler.Key key) {
                super((ExecutionContext.Key) key);
            }

            @Override
            public void handleException(ExecutionContext context, Throwable exception) {
            }
        }
        return ScopeContexts.of(dispatcher).plus((ExecutionContext) new ExceptionHandler(CoroutineExceptionHandler.Key));
    }

    /**
     * Bit 0 of the mask marks an omitted dispatcher; it is then passed on as null.
     */
    public static ExecutionContext contextFor$default(ContextDispatcher dispatcher, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dispatcher = null;
        }
        return contextFor(dispatcher);
    }
}
