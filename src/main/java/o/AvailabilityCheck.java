package o;

/**
 * Tells whether an optional SDK can be used in this app (o.PlacesAvailability: the Places SDK).
 */
public interface AvailabilityCheck {
    boolean isAvailable();
}
