package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Combines several loaders for one model type. It answers for a model if any one loader does, and
 * fetches from each accepting loader in order.
 */
class submit<Model, Data> implements invokeAll<Model, Data> {
    private final List<invokeAll<Model, Data>> loaders;
    private final setChipEndPaddingResource.invoke<List<Throwable>> throwablePool;

    submit(List<invokeAll<Model, Data>> list, setChipEndPaddingResource.invoke<List<Throwable>> pool) {
        this.loaders = list;
        this.throwablePool = pool;
    }

    @Override
    public invokeAll.valueOf<Data> invoke(Model model, int i, int i2, zoom options) {
        // An empty loader list gives a null result, and invoke(model) returns false.
        int size = this.loaders.size();
        List dataList = new ArrayList(size);
        invokeAll.valueOf result = null;
        placeIds key = null;
        for (int i3 = 0; i3 < size; i3++) {
            invokeAll<Model, Data> loader = this.loaders.get(i3);
            // Only loaders that accept this model are asked to build data. The others are skipped
            // rather than failing the whole lookup.
            if (loader.invoke(model)) {
                invokeAll.valueOf loaded = loader.invoke(model, i, i2, options);
                if (loaded != null) {
                    // The key is overwritten on each hit, so the result carries the key of the
                    // last loader that returned data.
                    key = loaded.invoke;
                    dataList.add(loaded.values);
                }
            }
        }
        // Returns null when no loader produced anything. Callers must treat null as "no data for
        // this model".
        if (!dataList.isEmpty() && key != null) {
            result = new invokeAll.valueOf(key, new invokeSuspend(dataList, this.throwablePool));
        }
        return result;
    }

    @Override
    public boolean invoke(Model model) {
        for (invokeAll<Model, Data> loader : this.loaders) {
            if (loader.invoke(model)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
    }

    /**
     * Fetches from the collected sources one at a time and stops at the first that delivers
     * non-null data. A null result or an exception moves on to the next source. The failure
     * callback fires only after the last source has failed.
     */
    static class invokeSuspend<Data> implements addLocation<Data>, addLocation.values<Data> {
        private nearbySearchQuery query;
        private List<Throwable> exceptions;
        private boolean cancelled;
        private addLocation.values<? super Data> callback;
        private final setChipEndPaddingResource.invoke<List<Throwable>> throwablePool;
        private final List<addLocation<Data>> loaders;
        /**
         * Position of the source currently being tried. It only moves forward, from 0 up to size -
         * 1.
         */
        private int index;

        invokeSuspend(List<addLocation<Data>> list, setChipEndPaddingResource.invoke<List<Throwable>> pool) {
            this.throwablePool = pool;
            GeocodedWaypointStatus.invoke(list);
            this.loaders = list;
            this.index = 0;
        }

        @Override
        public void invokeSuspend(nearbySearchQuery query, addLocation.values<? super Data> callback) {
            this.query = query;
            this.callback = callback;
            // The exception list is borrowed from the pool here and handed back in invoke(). Every
            // start must be balanced by that call.
            this.exceptions = this.throwablePool.invoke();
            this.loaders.get(this.index).invokeSuspend(query, this);
            // A cancel that arrived while the current source was starting is passed on again, so
            // the newly started source is also cancelled.
            if (this.cancelled) {
                create();
            }
        }

        @Override
        public void invoke() {
            // Returns the borrowed list to the pool once, then clears the field so a second call
            // cannot return it twice.
            if (this.exceptions != null) {
                this.throwablePool.values(this.exceptions);
            }
            this.exceptions = null;
            for (addLocation<Data> loader : this.loaders) {
                loader.invoke();
            }
        }

        @Override
        public void create() {
            this.cancelled = true;
            for (addLocation<Data> loader : this.loaders) {
                loader.create();
            }
        }

        /**
         * Type and source information come from the first source only. All sources are assumed to
         * agree, and the list must not be empty.
         */
        @Override
        public Class<Data> values() {
            return this.loaders.get(0).values();
        }

        @Override
        public SnapToRoadsApiRequest valueOf() {
            return this.loaders.get(0).valueOf();
        }

        @Override
        public void values(Data data) {
            // Null data is treated like a failure of this source and triggers the fallback to the
            // next one.
            if (data != null) {
                this.callback.values(data);
            } else {
                invokeSuspend();
            }
        }

        @Override
        public void invoke(Exception exception) {
            ((List) GeocodedWaypointStatus.invoke((Object) this.exceptions)).add(exception);
            invokeSuspend();
        }

        /**
         * Once cancelled, it neither advances nor reports failure, so the callback sees nothing
         * after a cancel.
         */
        private void invokeSuspend() {
            if (!this.cancelled) {
                // If sources remain, restarting reuses the saved query and callback. Note that
                // this also borrows a fresh exception list from the pool.
                if (this.index < this.loaders.size() - 1) {
                    this.index++;
                    invokeSuspend(this.query, this.callback);
                    return;
                }
                GeocodedWaypointStatus.invoke((Object) this.exceptions);
                // The exceptions are copied so the reported list stays intact after the pooled
                // list is handed back.
                this.callback.invoke(new PackageInfo("Fetch failed", new ArrayList(this.exceptions)));
            }
        }
    }
}
