package app;

/**
 * The state that an app.StateController resolves and updates, one snapshot at a time.
 */
public final class ControllerState {
    private ControllerState() {
    }

    /** One state of the controller; no file reads anything of it. */
    public static class Snapshot {
    }
}
