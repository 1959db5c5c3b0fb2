package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.forID): the state it
 * starts from and the steps and services it works with.
 */
public final class getRangeDurationType {
    private final access1400 initialState;
    private final dayOfYear analytics;
    private final getDifference step1;
    private final plusMinutes stateFetch;
    private final toLocalTime step2;
    private final addSeconds services;
    private final base64Url logger;
    private final addWrapField step3;

    public getRangeDurationType(access1400 initialState, dayOfYear analytics, getDifference step1, plusMinutes stateFetch, toLocalTime step2, addSeconds services, base64Url logger, addWrapField step3) {
        this.initialState = initialState;
        this.analytics = analytics;
        this.step1 = step1;
        this.stateFetch = stateFetch;
        this.step2 = step2;
        this.services = services;
        this.logger = logger;
        this.step3 = step3;
    }
}
