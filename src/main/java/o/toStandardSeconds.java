package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.standardDays): the
 * state it starts from and the steps and services it works with.
 */
public final class toStandardSeconds {
    private final toStandardWeeks initialState;
    private final withHourOfDay navigation;
    private final withTime step1;
    private final dayOfYear analytics;
    private final plusMinutes stateFetch;
    private final toLocalTime step2;
    private final base64Url logger;

    public toStandardSeconds(toStandardWeeks initialState, withHourOfDay navigation, withTime step1, dayOfYear analytics, plusMinutes stateFetch, toLocalTime step2, base64Url logger) {
        this.initialState = initialState;
        this.navigation = navigation;
        this.step1 = step1;
        this.analytics = analytics;
        this.stateFetch = stateFetch;
        this.step2 = step2;
        this.logger = logger;
    }
}
