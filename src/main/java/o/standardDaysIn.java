package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.getDays): the state
 * it starts from and the steps and services it works with.
 */
public final class standardDaysIn {
    private final getFieldType initialState;
    private final dayOfYear analytics;
    private final plusHours step1;
    private final addWrapPartial step2;
    private final getDifferenceAsLong step3;
    private final getMaximumValue step4;
    private final getMaximumTextLength step5;
    private final plusMinutes stateFetch;
    private final toLocalTime step6;
    private final base64Url logger;

    public standardDaysIn(getFieldType initialState, dayOfYear analytics, plusHours step1, addWrapPartial step2, getDifferenceAsLong step3, getMaximumValue step4, getMaximumTextLength step5, plusMinutes stateFetch, toLocalTime step6, base64Url logger) {
        this.initialState = initialState;
        this.analytics = analytics;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.stateFetch = stateFetch;
        this.step6 = step6;
        this.logger = logger;
    }
}
