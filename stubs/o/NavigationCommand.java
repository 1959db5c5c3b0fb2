/*
 * Stand-in for the Stripe SDK's bank-linking (financial connections) navigation, under the renamed
 * names its copies in the sources use (o.PaneNavigator, o.PaneDestinations; Stripe Android is served
 * by no registry): a command to show a pane: its route and arguments.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class NavigationCommand {
    private final String route;
    private final Map<String, ? extends Object> arguments;

    public NavigationCommand(String route, Map<String, ? extends Object> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public NavigationCommand(String route) {
        this(route, Collections.<String, Object>emptyMap());
    }

    /** The route with its arguments as a query ("manual_entry_success?last4=6789"). */
    public String invoke() {
        if (arguments.isEmpty()) {
            return route;
        }
        StringBuilder full = new StringBuilder(route);
        char separator = '?';
        for (Map.Entry<String, ? extends Object> argument : arguments.entrySet()) {
            full.append(separator).append(argument.getKey()).append('=').append(argument.getValue());
            separator = '&';
        }
        return full.toString();
    }

    @Override
    public String toString() {
        return invoke();
    }
}
