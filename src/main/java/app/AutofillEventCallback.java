/*
 * Provides one shared autofill callback that an AutofillOwner's AutofillManager can register and
 * unregister, and each entry point checks its argument with Checks.checkParameter before acting.
 */
package app;

import android.view.View;
import o.Checks;
import android.view.autofill.AutofillManager;

public final class AutofillEventCallback extends AutofillManager.AutofillCallback {
    /**
     * The constructor is private, so this is the only instance and unregister removes the same
     * object that register added.
     */
    public static final AutofillEventCallback INSTANCE = new AutofillEventCallback();

    private AutofillEventCallback() {
    }

    @Override
    public void onAutofillEvent(View view, int virtualId, int event) {
        Checks.checkParameter(view, "");
        super.onAutofillEvent(view, virtualId, event);
    }

    public final void register(AutofillOwner owner) {
        Checks.checkParameter(owner, "");
        owner.getAutofillManager().registerCallback(this);
    }

    public final void unregister(AutofillOwner owner) {
        Checks.checkParameter(owner, "");
        owner.getAutofillManager().unregisterCallback(this);
    }
}
