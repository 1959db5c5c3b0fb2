/*
 * Runs the host's access$2500 hook only if the weakly held AccountHost has not yet been collected.
 */
package app;

import java.lang.ref.WeakReference;

final class WeakHostTask extends BaseTask {
    private final WeakReference accountRef;

    WeakHostTask(AccountHost ref) {
        this.accountRef = new WeakReference(ref);
    }

    @Override
    public final void run() {
        AccountHost ref = (AccountHost) accountRef.get();
        if (ref != null) {
            AccountHost.access$2500(ref);
        }
    }
}
