package o;

/**
 * The view model of the financial connections sheet itself (the financial connections sheet's graph
 * (o.ComponentFactory) builds it): the graph it opens the screens' components from, the navigation,
 * the steps it runs, the analytics, the logger, the application id and the configuration.
 */
public final class addWeekyears {
    private final withDayOfYear graph;
    private final withHourOfDay navigation;
    private final plusMinutes stateFetch;
    private final checkYearsAndMonths step1;
    private final setCopy step2;
    private final dayOfYear analytics;
    private final base64Url logger;
    private final String applicationId;
    private final getRoundingMode configuration;

    public addWeekyears(withDayOfYear graph, withHourOfDay navigation, plusMinutes stateFetch, checkYearsAndMonths step1, setCopy step2, dayOfYear analytics, base64Url logger, String applicationId, getRoundingMode configuration) {
        this.graph = graph;
        this.navigation = navigation;
        this.stateFetch = stateFetch;
        this.step1 = step1;
        this.step2 = step2;
        this.analytics = analytics;
        this.logger = logger;
        this.applicationId = applicationId;
        this.configuration = configuration;
    }
}
