/*
 * Declares a controller that reports whether it is enabled, restores from a Bundle, follows start
 * and stop, takes account, card and mode inputs, and maps snapshots.
 */
package app;

import android.os.Bundle;

import o.AccountInfo;
import o.CardLookupResult;

public interface StateController {
    boolean isEnabled();

    void onRestoreState(Bundle bundle);

    void onStart();

    void onStop();

    void setAccount(AccountInfo account, CardLookupResult card, boolean wait);

    void setMode(int mode);

    ControllerState.Snapshot resolve(ControllerState.Snapshot state);

    ControllerState.Snapshot update(ControllerState.Snapshot state);
}
