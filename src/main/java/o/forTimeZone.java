package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.getAvailableIDs):
 * the state it starts from and the steps and services it works with.
 */
public final class forTimeZone {
    private final forOffsetHoursMinutes initialState;
    private final setRounding dispatcher;
    private final withTime step1;
    private final dayOfYear analytics;
    private final minusSeconds step2;
    private final addSeconds services;
    private final plusMinutes stateFetch;
    private final plusHours step3;
    private final toLocalTime step4;
    private final base64Url logger;

    public forTimeZone(forOffsetHoursMinutes initialState, setRounding dispatcher, withTime step1, dayOfYear analytics, minusSeconds step2, addSeconds services, plusMinutes stateFetch, plusHours step3, toLocalTime step4, base64Url logger) {
        this.initialState = initialState;
        this.dispatcher = dispatcher;
        this.step1 = step1;
        this.analytics = analytics;
        this.step2 = step2;
        this.services = services;
        this.stateFetch = stateFetch;
        this.step3 = step3;
        this.step4 = step4;
        this.logger = logger;
    }
}
