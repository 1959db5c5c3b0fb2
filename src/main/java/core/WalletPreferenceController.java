package core;

import android.app.Activity;

/**
 * The wallet-preference controller as its answer handlers in core see it (the app's controller,
 * o.AppDatabaseCompanionMIGRATION_27_281, is one): the activity that it shows messages on, and the
 * step that ends its running request before an answer is shown.
 */
public abstract class WalletPreferenceController {
    protected abstract Activity getActivity();

    protected abstract void finishRequest();

    static Activity access$3000(WalletPreferenceController owner) {
        return owner.getActivity();
    }

    static void access$4100(WalletPreferenceController owner) {
        owner.finishRequest();
    }
}
