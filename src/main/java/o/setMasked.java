/*
 * Executor that posts each runnable to a Handler built on the given Looper, so every task runs
 * later on that Looper's thread instead of on the caller's thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class setMasked implements Executor {
    private final Handler handler;

    public setMasked(Looper looper) {
        this.handler = new CommonError(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
