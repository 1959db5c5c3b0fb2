package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component,
 * o.getDateTimeFieldType): the state it starts from and the steps and services it works with.
 */
public final class getIllegalValueAsString {
    private final parseHours initialState;
    private final dayOfYear analytics;
    private final plusHours step1;
    private final setRounding dispatcher;
    private final getAsText step2;
    private final roundHalfFloorCopy step3;
    private final withEarlierOffsetAtOverlap step4;
    private final minusSeconds step5;
    private final getLeapAmount step6;
    private final toLocalTime step7;
    private final base64Url logger;

    public getIllegalValueAsString(parseHours initialState, dayOfYear analytics, plusHours step1, setRounding dispatcher, getAsText step2, roundHalfFloorCopy step3, withEarlierOffsetAtOverlap step4, minusSeconds step5, getLeapAmount step6, toLocalTime step7, base64Url logger) {
        this.initialState = initialState;
        this.analytics = analytics;
        this.step1 = step1;
        this.dispatcher = dispatcher;
        this.step2 = step2;
        this.step3 = step3;
        this.step4 = step4;
        this.step5 = step5;
        this.step6 = step6;
        this.step7 = step7;
        this.logger = logger;
    }
}
