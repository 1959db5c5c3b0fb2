/*
 * Checked exception that carries a message together with an Intent.
 */
package o;

import android.content.Intent;

public class doUnsubscribe extends Exception {
    private final Intent intent;

    public doUnsubscribe(final String message, final Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        // Returns a new Intent built from the stored one on every call, so callers cannot change
        // the stored Intent.
        return new Intent(intent);
    }
}
