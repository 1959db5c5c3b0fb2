package app;

/** Callbacks of the location settings. */
public final class LocationCallbacks {
    private LocationCallbacks() {
    }

    /** A screen that shows whether location access is on, told to show it again. */
    public interface Listener {
        void updateLocationRow();
    }
}
