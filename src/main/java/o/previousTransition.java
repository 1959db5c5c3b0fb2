package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component, o.daysBetween): the
 * state it starts from and the steps and services it works with.
 */
public final class previousTransition {
    private final getKeyData.invoke keyData;
    private final getDurationField step1;
    private final minusHours step2;
    private final plusMinutes stateFetch;
    private final dayOfYear analytics;
    private final addSeconds services;
    private final getMaximumValue step3;
    private final base64Url logger;
    private final parseDays initialState;

    public previousTransition(getKeyData.invoke keyData, getDurationField step1, minusHours step2, plusMinutes stateFetch, dayOfYear analytics, addSeconds services, getMaximumValue step3, base64Url logger, parseDays initialState) {
        this.keyData = keyData;
        this.step1 = step1;
        this.step2 = step2;
        this.stateFetch = stateFetch;
        this.analytics = analytics;
        this.services = services;
        this.step3 = step3;
        this.logger = logger;
        this.initialState = initialState;
    }
}
