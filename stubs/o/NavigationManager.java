/*
 * Stand-in for the Stripe SDK's bank-linking (financial connections) navigation, under the renamed
 * names its copies in the sources use (o.PaneNavigator, o.PaneDestinations; Stripe Android is served
 * by no registry): it takes the commands to navigate and keeps them in order for the
 * screen host that shows the panes (none in this build).
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
    private final List<NavigationCommand> pending = new ArrayList<>();

    /** Queues a navigation. */
    public void create(NavigationCommand command) {
        pending.add(command);
    }
}
