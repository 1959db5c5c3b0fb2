package o;

/**
 * Provides a repository (o.setMinuteOfDay) to the financial connections sheet's graph
 * (o.ComponentFactory), from the requests.
 */
public final class withWeekOfWeekyear implements removeSecureStop<setMinuteOfDay> {
    private final setOnCapturedPointerListener<setMillisOfDay> requests;

    private withWeekOfWeekyear(setOnCapturedPointerListener<setMillisOfDay> requests) {
        this.requests = requests;
    }

    public static withWeekOfWeekyear values(setOnCapturedPointerListener<setMillisOfDay> requests) {
        return new withWeekOfWeekyear(requests);
    }

    @Override
    public setMinuteOfDay create() {
        return new setMinuteOfDay(requests.create());
    }
}
