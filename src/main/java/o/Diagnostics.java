package o;

/**
 * The device-events recorder's diagnostics switch: while it is off, the events that tasks queued
 * (o.DispatchTask) are dropped when they run.
 */
public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private volatile boolean enabled;

    private Diagnostics() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static boolean isEnabled(Diagnostics diagnostics) {
        return diagnostics.enabled;
    }

    /** Records an event: the device-events recorder (o.setIsTaxable) takes it. */
    public void record(setErrorCode event) {
        setIsTaxable.values.values(event);
    }

    /** Logs an error of the recorder with its detail (o.setIsTaxable). */
    public void logError(String message, String detail) {
        setIsTaxable.values.valueOf(message, detail);
    }
}
