package o;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds a screen's state (o.Delegate subscribes to it): the flow of its states, the current one
 * first, and the scope that its subscriptions run in.
 */
public interface StateStore<S extends ViewState> {
    Flow<S> getStateFlow();

    CoroutineScope getScope();
}
