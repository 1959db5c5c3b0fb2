/*
 * Reads a config value for this app and hands it to another thread through a shared
 * AtomicReference, which doubles as the monitor that the waiting thread blocks on.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ConfigLookupTask
implements Runnable {
    private final AppService service;
    private final AtomicReference result;

    ConfigLookupTask(AppService service, AtomicReference result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                this.result.set(this.service.getConfig().readValue(this.service.getAppInfo().getAppId()));
            }
            finally {
                // Because notify sits in finally, the waiter wakes even when readValue throws; the
                // reference then keeps its earlier value.
                this.result.notify();
            }
            return;
        }
    }
}
