package app;

/**
 * The Google Pay launcher's scope: Owner is what the launcher's graph (app.GooglePayFactoryModule) is
 * built for, and what its client, redirect service and repository are made with.
 */
public final class LauncherScope {
    private LauncherScope() {
    }

    /** What the launcher's graph is built for. */
    public interface Owner {
    }
}
