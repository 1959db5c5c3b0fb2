package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.abuts): the state it
 * starts from and the steps and services it works with.
 */
public final class overlap {
    private final gap initialState;
    private final minusSeconds step1;
    private final plusMinutes stateFetch;
    private final setRounding dispatcher;
    private final dayOfYear analytics;
    private final base64Url logger;
    private final setCopy step2;
    private final withHourOfDay navigation;

    public overlap(gap initialState, minusSeconds step1, plusMinutes stateFetch, setRounding dispatcher, dayOfYear analytics, base64Url logger, setCopy step2, withHourOfDay navigation) {
        this.initialState = initialState;
        this.step1 = step1;
        this.stateFetch = stateFetch;
        this.dispatcher = dispatcher;
        this.analytics = analytics;
        this.logger = logger;
        this.step2 = step2;
        this.navigation = navigation;
    }
}
