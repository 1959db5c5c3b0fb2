package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.hoursBetween): the
 * state it starts from and the steps and services it works with.
 */
public final class getHours {
    private final hoursIn initialState;
    private final plusMinutes stateFetch;
    private final roundHalfFloorCopy step1;
    private final withEarlierOffsetAtOverlap step2;
    private final addWrapPartial step3;
    private final toLocalTime step4;
    private final dayOfYear analytics;
    private final withLaterOffsetAtOverlap step5;
    private final base64Url logger;

    public getHours(hoursIn initialState, plusMinutes stateFetch, roundHalfFloorCopy step1, withEarlierOffsetAtOverlap step2, addWrapPartial step3, toLocalTime step4, dayOfYear analytics, withLaterOffsetAtOverlap step5, base64Url logger) {
        this.initialState = initialState;
        this.stateFetch = stateFetch;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.analytics = analytics;
        this.step5 = step5;
        this.logger = logger;
    }
}
