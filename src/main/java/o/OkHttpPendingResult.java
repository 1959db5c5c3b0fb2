package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Loader whose model is the byte array itself. The supplied Decoder turns it into Data in memory,
 * with no I/O.
 */
public class OkHttpPendingResult<Data> implements DataLoader<byte[], Data> {
    private final Decoder<Data> decoder;

    public static class ByteBufferFactory implements DataLoaderFactory<byte[], ByteBuffer> {
        @Override
        public DataLoader<byte[], ByteBuffer> build(LoaderRegistry multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new Decoder<ByteBuffer>() {
                @Override
                public ByteBuffer decode(byte[] bytes) {
                    // wrap does not copy, so later changes to the array show through the buffer.
                    return ByteBuffer.wrap(bytes);
                }

                @Override
                public Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }
    }

    public interface Decoder<Data> {
        Class<Data> getDataClass();

        Data decode(byte[] bytes);
    }

    /**
     * Decodes synchronously inside load(), so cancel and cleanup have nothing to stop or release.
     */
    static class BytesFetcher<Data> implements Fetcher<Data> {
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
        public void load(FetchPriority priority, Fetcher.Callback<? super Data> callback) {
            callback.onDataReady(this.decoder.decode(this.bytes));
        }

        @Override
        public Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        @Override
        public SnapToRoadsApiRequest dataSource() {
            // LOCAL because the bytes are already in memory.
            return SnapToRoadsApiRequest.LOCAL;
        }
    }

    public static class StreamFactory implements DataLoaderFactory<byte[], InputStream> {
        @Override
        public DataLoader<byte[], InputStream>

          build(LoaderRegistry multiModelLoaderFactory) {
            return new OkHttpPendingResult<>(new Decoder<InputStream>() {
                @Override
                public InputStream decode(byte[] bytes) {
                    // Reads the array in place; no copy is made.
                    return new ByteArrayInputStream(bytes);
                }

                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }
            });
        }
    }

    /**
     * Accepts every array, including an empty one.
     */
    public boolean handlesBytes(byte[] bytes) {
        return true;
    }

    /**
     * Width, height and options are ignored; the bytes alone decide the result.
     */
    @Override
    public DataLoader.Entry buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        return loadData((byte[]) obj, i, i2, options);
    }

    @Override
    public boolean handles(Object obj) {
        // Any model that is not a byte[] throws ClassCastException here.
        return handlesBytes((byte[]) obj);
    }

    public OkHttpPendingResult(Decoder<Data> decoder) {
        this.decoder = decoder;
    }

    public DataLoader.Entry<Data> loadData(byte[] bytes, int i, int i2, LoadOptions options) {
        // The key wraps the same array the fetcher decodes, so key and data always come from one
        // input.
        return new DataLoader.Entry<>(new EncodedPolyline(bytes), new BytesFetcher<>(bytes, this.decoder));
    }
}
