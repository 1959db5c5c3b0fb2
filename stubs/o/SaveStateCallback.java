/*
 * Stand-in for the callback that Firebase Analytics' measurement service hands a saved activity state to
 * (no registry serves the measurement SDK); o.ActivityStateCallback passes it on.
 */
package o;

import android.os.Bundle;

public interface SaveStateCallback {
    void onStateSaved(Bundle state);
}
