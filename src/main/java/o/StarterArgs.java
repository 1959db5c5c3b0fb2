package o;

import android.os.Bundle;

/** The arguments that the payment launcher's screen was started with. */
public final class StarterArgs {
    public final Bundle extras;

    public StarterArgs(Bundle extras) {
        this.extras = extras;
    }
}
