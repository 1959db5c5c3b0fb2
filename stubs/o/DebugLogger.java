/*
 * Stand-in for the Stripe SDK's bank-linking (financial connections) navigation, under the renamed
 * names its copies in the sources use (o.PaneNavigator, o.PaneDestinations; Stripe Android is served
 * by no registry): its debug logger, to the log.
 */
package o;

import android.util.Log;

public class DebugLogger {
    public void invoke(String message) {
        Log.d("FinancialConnections", message);
    }
}
