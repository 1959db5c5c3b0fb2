package o;

import androidx.work.ListenableWorker;

/**
 * The config sync worker's results: done when no sync is left due, retry when the fetch failed
 * and the sync is still due.
 */
public final class MapTypeAdapterFactoryAdapter {
    public static final MapTypeAdapterFactoryAdapter values = new MapTypeAdapterFactoryAdapter();

    public ListenableWorker.Result invokeSuspend() {
        return ListenableWorker.Result.success();
    }

    public ListenableWorker.Result values() {
        return ListenableWorker.Result.retry();
    }
}
