package o;

public final class ViewModelSubscriptions {
    public static final <VM extends StateViewModel<S>, S extends UiState> CoroutineJob subscribe(VM setter, LifecycleHost delayTimeoutMillis, StateDeliveryMode payOption, TwoArgFunction<? super S, ? super SuspendContinuation<? super UnitValue>, ? extends Object> load) {
        NullChecks.checkParameterNotNull(setter, "");
        NullChecks.checkParameterNotNull(payOption, "");
        NullChecks.checkParameterNotNull(load, "");
        return setter.resolveSubscription(setter.getStateFlow(), delayTimeoutMillis, payOption, load);
    }
}
