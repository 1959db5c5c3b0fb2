package o;

/**
 * The measurement SDK's front end as its background tasks see it (o.NotifyRunnable asks it for user
 * properties): its services.
 */
public final class MeasurementFrontend {
    final MeasurementServices services;

    public MeasurementFrontend(MeasurementServices services) {
        this.services = services;
    }
}
