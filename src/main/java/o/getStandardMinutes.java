package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.getUnitMillis): the
 * state it starts from and the steps and services it works with.
 */
public final class getStandardMinutes {
    private final toDuration initialState;
    private final dayOfYear analytics;
    private final plusMinutes stateFetch;
    private final roundHalfEvenCopy step1;
    private final toLocalTime step2;
    private final base64Url logger;

    public getStandardMinutes(toDuration initialState, dayOfYear analytics, plusMinutes stateFetch, roundHalfEvenCopy step1, toLocalTime step2, base64Url logger) {
        this.initialState = initialState;
        this.analytics = analytics;
        this.stateFetch = stateFetch;
        this.step1 = step1;
        this.step2 = step2;
        this.logger = logger;
    }
}
