/*
 * Glide model loader that hands each model back unchanged as its own data, letting Glide decode
 * objects it already holds. buildLoadData keys the load by an ObjectKey of the model and pairs it
 * with the invoke fetcher. Both values and the create factory hand out one shared instance rather
 * than building new ones.
 */
package o;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class StringJoinUrlValue<Model> implements ModelLoader<Model, Model> {
    /**
     * One loader serves every model type. It holds no state, so the unchecked cast in values
     * changes only the static type.
     */
    private static final StringJoinUrlValue<?> invokeSuspend = new StringJoinUrlValue<>();

    public static <T> StringJoinUrlValue<T> values() {
        return (StringJoinUrlValue<T>) invokeSuspend;
    }

    @Deprecated
    public StringJoinUrlValue() {
    }

    @Override
    public ModelLoader.LoadData<Model> buildLoadData(Model model, int i, int i2, Options options) {
        // The cache key relies on the model's equals and hashCode, so two equal models share
        // cached results.
        return new ModelLoader.LoadData<>(new ObjectKey(model), new invoke(model));
    }

    @Override
    public boolean handles(Model model) {
        // Accepts every model without inspecting it.
        return true;
    }

    public static class create<Model> implements ModelLoaderFactory<Model, Model> {
        private static final create<?> valueOf = new create<>();

        public static <T> create<T> create() {
            return (create<T>) valueOf;
        }

        @Deprecated
        public create() {
        }

        @Override
        public ModelLoader<Model, Model> build(MultiModelLoaderFactory shutdown) {
            // Ignores the multi-model factory and returns the shared loader.
            return StringJoinUrlValue.values();
        }

        // Nothing is held between builds, so there is nothing to release.
        @Override
        public void teardown() {
        }
    }

    static class invoke<Model> implements DataFetcher<Model> {
        private final Model create;

        invoke(Model model) {
            this.create = model;
        }

        @Override
        public void loadData(Priority query, DataFetcher.DataCallback<? super Model> callback) {
            // Delivers the model synchronously on the calling thread. There is no work to cancel
            // or release, so the methods below are empty.
            callback.onDataReady(this.create);
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Model> getDataClass() {
            // Reports the model's runtime class, so a null model would throw NullPointerException
            // here.
            return (Class<Model>) this.create.getClass();
        }

        @Override
        public DataSource getDataSource() {
            // Reported as LOCAL because the data is the model object itself, with nothing fetched.
            return DataSource.LOCAL;
        }
    }
}
