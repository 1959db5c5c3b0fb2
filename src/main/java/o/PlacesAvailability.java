/*
 * Reports whether the Places API class can be loaded by name, treating any exception during the
 * lookup as unavailable.
 */
package o;

public final class PlacesAvailability implements AvailabilityCheck {
    @Override
    public boolean isAvailable() {
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }
}
