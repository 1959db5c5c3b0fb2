/*
 * Resolves a pane to its NavigationCommand, logs the command, passes it to the navigation manager,
 * and returns the same command.
 */
package o;

import java.util.Map;

public final class PaneNavigator {
    private final NavigationManager navigationManager;
    private final DebugLogger logger;

    @javax.inject.Inject
    public PaneNavigator(NavigationManager navigationManager, DebugLogger logger) {
        Checks.checkNotNull(navigationManager, "");
        Checks.checkNotNull(logger, "");
        this.navigationManager = navigationManager;
        this.logger = logger;
    }

    // Fills in the default map argument when bit 2 of the mask is set.
    public static NavigationCommand navigateTo$default(PaneNavigator navigator, PaneManifest.Pane pane, Map map, int mask, Object obj) {
        // Mask 2 or 3 replaces the passed map with an empty one. Mask 0 or 1 keeps the passed map,
        // so a null map then fails navigateTo's null check.
        if ((mask & 2) != 0) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        return navigator.navigateTo(pane, map);
    }

    public final NavigationCommand navigateTo(PaneManifest.Pane pane, Map<String, ? extends Object> map) {
        Checks.checkNotNull(pane, "");
        Checks.checkNotNull(map, "");
        // A pane without a destination throws here, before anything is logged or sent to the
        // manager.
        NavigationCommand command = PaneDestinations.destinationFor(pane, map);
        this.logger.invoke("Navigating to next pane: " + command.invoke());
        this.navigationManager.create(command);
        return command;
    }
}
