package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.isPrecise): the
 * state it starts from and the steps and services it works with.
 */
public final class getValueAsLong {
    private final getStandardSeconds initialState;
    private final setRounding dispatcher;
    private final getLeapAmount step1;
    private final toTimeOfDay step2;
    private final checkYearsAndMonths step3;
    private final minusSeconds step4;
    private final dayOfYear analytics;
    private final plusMinutes stateFetch;
    private final getMaximumShortTextLength step5;
    private final toLocalTime step6;
    private final base64Url logger;

    public getValueAsLong(getStandardSeconds initialState, setRounding dispatcher, getLeapAmount step1, toTimeOfDay step2, checkYearsAndMonths step3, minusSeconds step4, dayOfYear analytics, plusMinutes stateFetch, getMaximumShortTextLength step5, toLocalTime step6, base64Url logger) {
        this.initialState = initialState;
        this.dispatcher = dispatcher;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.analytics = analytics;
        this.stateFetch = stateFetch;
        this.step5 = step5;
        this.step6 = step6;
        this.logger = logger;
    }
}
