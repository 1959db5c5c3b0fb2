/*
 * Callback contract with three methods, taking a deleteAccount, an int with a flag, or a Bundle.
 */
package o;

import android.os.Bundle;

public interface submitItems {
    void invoke(deleteAccount account);

    void valueOf(int i, boolean flag);

    void onBundleLoaded(Bundle bundle);
}
