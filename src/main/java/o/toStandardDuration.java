package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.multipliedBy): the
 * state it starts from and the steps and services it works with.
 */
public final class toStandardDuration {
    private final dividedBy initialState;
    private final dayOfYear analytics;
    private final plusMinutes stateFetch;
    private final withLaterOffsetAtOverlap step1;
    private final roundHalfFloorCopy step2;
    private final getDifferenceAsLong step3;
    private final minusSeconds step4;
    private final getMaximumValue step5;
    private final withDate step6;
    private final getMaximumTextLength step7;
    private final toLocalTime step8;
    private final base64Url logger;

    public toStandardDuration(dividedBy initialState, dayOfYear analytics, plusMinutes stateFetch, withLaterOffsetAtOverlap step1, roundHalfFloorCopy step2, getDifferenceAsLong step3, minusSeconds step4, getMaximumValue step5, withDate step6, getMaximumTextLength step7, toLocalTime step8, base64Url logger) {
        this.initialState = initialState;
        this.analytics = analytics;
        this.stateFetch = stateFetch;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.step6 = step6;
        this.step7 = step7;
        this.step8 = step8;
        this.logger = logger;
    }
}
