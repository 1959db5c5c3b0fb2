package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Makes the contexts that scopes run in: a new supervisor job (one failing child does not cancel
 * the others) on the given dispatcher, or on the default dispatcher when none is given.
 */
public final class ScopeContexts {
    private ScopeContexts() {
    }

    public static CoroutineContext of(CoroutineDispatcher dispatcher) {
        CoroutineDispatcher onDispatcher = dispatcher != null ? dispatcher : Dispatchers.getDefault();
        return SupervisorKt.SupervisorJob(null).plus(onDispatcher);
    }
}
