/*
 * Glide model loader that takes a byte array as its model and serves those bytes as image data
 * with no fetch step. Each of the two factories builds a loader with a decoder that turns the
 * bytes into a ByteBuffer or an InputStream. For each request the loader pairs a cache key over
 * the array with a fetcher, and the fetcher runs the decoder synchronously when Glide asks for
 * data. The loader accepts every array.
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class OkHttpPendingResult<Data> implements ModelLoader<byte[], Data> {
    /**
     * Set by the factory that built this loader and shared by every fetcher it creates.
     */
    private final Decoder<Data> decoder;

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new Decoder<ByteBuffer>() {
                @Override
                public ByteBuffer decode(byte[] bytes) {
                    // Wraps without copying, so the buffer shares the array and later changes to
                    // the array show through.
                    return ByteBuffer.wrap(bytes);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }

        // Nothing is held between builds, so there is nothing to release.
        @Override
        public void teardown() {
        }
    }

    /**
     * getDataClass has to name the class of what decode returns, since the fetcher reports it to
     * Glide as its data class.
     */
    public interface Decoder<Data> {
        Class<Data> getDataClass();

        Data decode(byte[] bytes);
    }

    /**
     * cleanup and cancel do nothing because loadData finishes in one synchronous call and holds no
     * open resource afterwards.
     */
    static class BytesFetcher<Data> implements DataFetcher<Data> {
        private final byte[] bytes;
        private final Decoder<Data> decoder;

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        BytesFetcher(byte[] bytes, Decoder<Data> decoder) {
            this.bytes = bytes;
            this.decoder = decoder;
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            // Decodes on the calling thread and reports only through onDataReady; onLoadFailed is
            // never called, so an exception thrown by decode goes to the caller.
            callback.onDataReady(this.decoder.decode(this.bytes));
        }

        @Override
        public Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        @Override
        public DataSource getDataSource() {
            // Reported as local because the bytes are already in memory.
            return DataSource.LOCAL;
        }
    }

    public static class StreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public ModelLoader<byte[], InputStream>

          build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new Decoder<InputStream>() {
                @Override
                public InputStream decode(byte[] bytes) {
                    return new ByteArrayInputStream(bytes);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }

        // Nothing is held between builds, so there is nothing to release.
        @Override
        public void teardown() {
        }
    }

    /**
     * Returns true for every array, including an empty one.
     */
    public boolean handlesBytes(byte[] bytes) {
        return true;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(byte[] obj, int i, int i2, Options options) {
        // The width, height and options are passed on, but loadData does not use them.
        return loadData(obj, i, i2, options);
    }

    @Override
    public boolean handles(byte[] obj) {
        return handlesBytes(obj);
    }

    public OkHttpPendingResult(Decoder<Data> decoder) {
        this.decoder = decoder;
    }

    public ModelLoader.LoadData<Data> loadData(byte[] bytes, int i, int i2, Options options) {
        // The key wraps the array object itself, and Java arrays compare by identity, so two
        // arrays holding the same bytes give two different cache keys.
        return new ModelLoader.LoadData<>(new ObjectKey(bytes), new BytesFetcher<>(bytes, this.decoder));
    }
}
