package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.getUpperBound): the
 * state it starts from and the steps and services it works with.
 */
public final class toMutableDateTime {
    private final prependMessage initialState;
    private final toDateTimeISO step1;
    private final withHourOfDay navigation;
    private final dayOfYear analytics;
    private final toLocalTime step2;
    private final base64Url logger;

    public toMutableDateTime(prependMessage initialState, toDateTimeISO step1, withHourOfDay navigation, dayOfYear analytics, toLocalTime step2, base64Url logger) {
        this.initialState = initialState;
        this.step1 = step1;
        this.navigation = navigation;
        this.analytics = analytics;
        this.step2 = step2;
        this.logger = logger;
    }
}
