package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.isLocalDateTimeGap):
 * the state it starts from and the steps and services it works with.
 */
public final class nextTransition {
    private final getID initialState;
    private final roundCeilingCopy step1;
    private final toLocalTime step2;
    private final toDateTime step3;
    private final addSeconds services;
    private final dayOfYear analytics;
    private final checkYearsAndMonths step4;
    private final base64Url logger;

    public nextTransition(getID initialState, roundCeilingCopy step1, toLocalTime step2, toDateTime step3, addSeconds services, dayOfYear analytics, checkYearsAndMonths step4, base64Url logger) {
        this.initialState = initialState;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.services = services;
        this.analytics = analytics;
        this.step4 = step4;
        this.logger = logger;
    }
}
