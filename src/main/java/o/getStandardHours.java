package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.standardSeconds):
 * the state it starts from and the steps and services it works with.
 */
public final class getStandardHours {
    private final standardHours initialState;
    private final setCopy step1;
    private final dayOfYear analytics;
    private final withHourOfDay navigation;
    private final base64Url logger;

    public getStandardHours(standardHours initialState, setCopy step1, dayOfYear analytics, withHourOfDay navigation, base64Url logger) {
        this.initialState = initialState;
        this.step1 = step1;
        this.analytics = analytics;
        this.navigation = navigation;
        this.logger = logger;
    }
}
