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
}
