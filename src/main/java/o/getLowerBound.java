package o;

/**
 * The view model of one screen of the financial connections sheet (the financial connections
 * sheet's graph (o.ComponentFactory) builds it through its screen component,
 * o.getIllegalStringValue): the state it starts from and the steps and services it works with.
 */
public final class getLowerBound {
    private final roundFloorCopy step1;
    private final getAsShortText step2;
    private final getDateMidnight step3;
    private final dayOfYear analytics;
    private final String applicationId;
    private final checkYearsAndMonths step4;
    private final getDateTime step5;
    private final plusMinutes stateFetch;
    private final toLocalTime step6;
    private final addSeconds services;
    private final withTimeAtStartOfDay step7;
    private final base64Url logger;
    private final getIllegalNumberValue initialState;

    public getLowerBound(roundFloorCopy step1, getAsShortText step2, getDateMidnight step3, dayOfYear analytics, String applicationId, checkYearsAndMonths step4, getDateTime step5, plusMinutes stateFetch, toLocalTime step6, addSeconds services, withTimeAtStartOfDay step7, base64Url logger, getIllegalNumberValue initialState) {
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
        this.analytics = analytics;
        this.applicationId = applicationId;
        this.step4 = step4;
        this.step5 = step5;
        this.stateFetch = stateFetch;
        this.step6 = step6;
        this.services = services;
        this.step7 = step7;
        this.logger = logger;
        this.initialState = initialState;
    }
}
