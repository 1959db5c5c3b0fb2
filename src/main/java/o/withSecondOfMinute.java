package o;

/**
 * Provides the navigation (o.withHourOfDay) to the financial connections sheet's graph
 * (o.ComponentFactory), from nothing else.
 */
public final class withSecondOfMinute implements removeSecureStop<withHourOfDay> {
    private withSecondOfMinute() {
    }

    public static withSecondOfMinute invoke() {
        return new withSecondOfMinute();
    }

    @Override
    public withHourOfDay create() {
        return new withHourOfDay();
    }
}
