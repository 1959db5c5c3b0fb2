package app;

import android.view.autofill.AutofillManager;

/**
 * A view host that has the platform autofill service.
 */
public interface AutofillOwner {
    AutofillManager getAutofillManager();
}
