/*
 * Combines several Glide model loaders into one. buildLoadData asks each loader that handles the
 * model for load data and wraps all the fetchers it gets in the nested fetcher, keyed by the
 * source key of the last non-null result. That fetcher runs only the fetcher at its current index.
 * A null result or a failure moves the index on and starts the next one, until one delivers data
 * or the last one fails, which reports a GlideException to the caller. The throwable pool is
 * handed from the loader to each fetcher it builds.
 */
package o;

import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class submit<Model, Data> implements ModelLoader<Model, Data> {
    /**
     * List order sets the order in which the resulting fetchers are tried.
     */
    private final List<ModelLoader<Model, Data>> loaders;
    private final Pools.Pool<List<Throwable>> throwablePool;

    submit(List<ModelLoader<Model, Data>> list, Pools.Pool<List<Throwable>> pool) {
        this.loaders = list;
        this.throwablePool = pool;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(Model model, int i, int i2, Options options) {
        // An empty loader list gives a null result, and handles(model) returns false.
        int size = this.loaders.size();
        List dataList = new ArrayList(size);
        ModelLoader.LoadData result = null;
        Key key = null;
        for (int i3 = 0; i3 < size; i3++) {
            ModelLoader<Model, Data> loader = this.loaders.get(i3);
            if (loader.handles(model)) {
                ModelLoader.LoadData loaded = loader.buildLoadData(model, i, i2, options);
                if (loaded != null) {
                    // Each non-null result overwrites the key. If two loaders yield keys A then B,
                    // the combined LoadData carries B, and only the source key is kept.
                    key = loaded.sourceKey;
                    dataList.add(loaded.fetcher);
                }
            }
        }
        // Null also when loaders handle the model but each returns null load data.
        if (!dataList.isEmpty() && key != null) {
            result = new ModelLoader.LoadData(key, new invokeSuspend(dataList, this.throwablePool));
        }
        return result;
    }

    @Override
    public boolean handles(Model model) {
        // Stops at the first loader that accepts the model.
        for (ModelLoader<Model, Data> loader : this.loaders) {
            if (loader.handles(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }

    static class invokeSuspend<Data> implements DataFetcher<Data>, DataFetcher.DataCallback<Data> {
        /**
         * Priority and callback are saved so that later fetchers are started with the same ones
         * when an earlier one misses.
         */
        private Priority query;
        private List<Throwable> exceptions;
        /**
         * Once set it is never cleared. It stops both the move to a further fetcher and the final
         * failure callback.
         */
        private boolean cancelled;
        private DataFetcher.DataCallback<? super Data> callback;
        private final Pools.Pool<List<Throwable>> throwablePool;
        private final List<DataFetcher<Data>> loaders;
        /**
         * Index of the fetcher now running. It only ever increases, up to size minus one.
         */
        private int index;

        invokeSuspend(List<DataFetcher<Data>> list, Pools.Pool<List<Throwable>> pool) {
            this.throwablePool = pool;
            GeocodedWaypointStatus.invoke(list);
            this.loaders = list;
            this.index = 0;
        }

        @Override
        public void loadData(Priority query, DataFetcher.DataCallback<? super Data> callback) {
            this.query = query;
            this.callback = callback;
            // The exception list is borrowed from the pool here and handed back in cleanup(). Every
            // start must be balanced by that call.
            this.exceptions = this.throwablePool.acquire();
            // The composite passes itself as the callback, so the child's result comes back
            // through onDataReady or onLoadFailed below.
            this.loaders.get(this.index).loadData(query, this);
            // A cancel that arrives while the child was starting is repeated, so that it reaches
            // the fetcher just started.
            if (this.cancelled) {
                cancel();
            }
        }

        @Override
        public void cleanup() {
            if (this.exceptions != null) {
                this.throwablePool.release(this.exceptions);
            }
            this.exceptions = null;
            // Cleans up every fetcher in the list, not just the one that ran.
            for (DataFetcher<Data> loader : this.loaders) {
                loader.cleanup();
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            for (DataFetcher<Data> loader : this.loaders) {
                loader.cancel();
            }
        }

        @Override
        public Class<Data> getDataClass() {
            // The first fetcher's class and source stand for all of them, so the list must not be
            // empty.
            return this.loaders.get(0).getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            return this.loaders.get(0).getDataSource();
        }

        @Override
        public void onDataReady(Data data) {
            // Null data counts as a miss. It moves on to the next fetcher without recording any
            // exception.
            if (data != null) {
                this.callback.onDataReady(data);
            } else {
                invokeSuspend();
            }
        }

        @Override
        public void onLoadFailed(Exception exception) {
            ((List) GeocodedWaypointStatus.invoke((Object) this.exceptions)).add(exception);
            invokeSuspend();
        }

        private void invokeSuspend() {
            // When cancelled, neither the next fetcher nor the callback is invoked.
            if (!this.cancelled) {
                // With three fetchers, size minus one is 2. Misses at index 0 and 1 start indexes
                // 1 and 2, and a miss at 2 reports failure.
                if (this.index < this.loaders.size() - 1) {
                    this.index++;
                    loadData(this.query, this.callback);
                    return;
                }
                GeocodedWaypointStatus.invoke((Object) this.exceptions);
                // Copies the list so that the exception outlives the pooled list, which cleanup
                // returns to the pool.
                this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }
}
