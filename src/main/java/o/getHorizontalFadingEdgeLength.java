package o;

/** HTTP's header names that the request's header merge (o.hasCallbacks) looks for. */
public final class getHorizontalFadingEdgeLength {
    private getHorizontalFadingEdgeLength() {
    }

    public static final class create {
        private create() {
        }

        /** Date. */
        public static String IconCompatParcelizer() {
            return "Date";
        }

        /** Expires. */
        public static String RemoteActionCompatParcelizer() {
            return "Expires";
        }

        /** Last-Modified. */
        public static String MediaBrowserCompatSearchResultReceiver() {
            return "Last-Modified";
        }

        /** If-Modified-Since. */
        public static String write() {
            return "If-Modified-Since";
        }

        /** If-Unmodified-Since. */
        public static String MediaBrowserCompatMediaItem() {
            return "If-Unmodified-Since";
        }

        /** Content-Length. */
        public static String values() {
            return "Content-Length";
        }

        /** Content-Type. */
        public static String MediaBrowserCompatCustomActionResultReceiver() {
            return "Content-Type";
        }

        /** Cookie. */
        public static String read() {
            return "Cookie";
        }

        /** User-Agent. */
        public static String RatingCompat() {
            return "User-Agent";
        }
    }
}
