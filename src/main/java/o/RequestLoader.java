package o;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the image of a request from one kind of source (o.AssetFileFetcher loads the app's
 * assets): invokeSuspend tells whether it can load the request, valueOf loads it.
 */
public abstract class RequestLoader {
    public abstract boolean invokeSuspend(Request request);

    public abstract LoadResult valueOf(Request request, int networkPolicy) throws IOException;

    /**
     * A request for the image at a uri.
     */
    public static final class Request {
        public final Uri uri;

        public Request(Uri uri) {
            this.uri = uri;
        }
    }

    /**
     * A loaded image: its data and where it came from.
     */
    public static final class LoadResult {
        private final InputStream stream;
        private final ImageLoader.Source source;

        public LoadResult(InputStream stream, ImageLoader.Source source) {
            this.stream = stream;
            this.source = source;
        }

        public InputStream getStream() {
            return this.stream;
        }

        public ImageLoader.Source getSource() {
            return this.source;
        }
    }
}
