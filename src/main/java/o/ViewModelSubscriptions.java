package o;

import kotlin.Unit;

/**
 * Subscribes a handler to a view model's state flow by passing the flow, lifecycle host, delivery
 * mode and handler to the view model's resolveSubscription.
 */
public final class ViewModelSubscriptions {
    public static final <VM extends StateViewModel<S>, S extends UiState> CoroutineJob subscribe(VM setter, LifecycleHost delayTimeoutMillis, StateDeliveryMode payOption, setItemsCanFocus<? super S, ? super SuspendContinuation<? super Unit>, ? extends Object> load) {
        Checks.checkParameterNotNull(setter, "");
        Checks.checkParameterNotNull(payOption, "");
        Checks.checkParameterNotNull(load, "");
        return setter.resolveSubscription(setter.getStateFlow(), delayTimeoutMillis, payOption, load);
    }
}
