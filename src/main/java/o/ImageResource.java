package o;

/**
 * An image to show: Network is one fetched from its URL.
 */
public abstract class ImageResource {
    private ImageResource() {
    }

    public static final class Network extends ImageResource {
        private final String url;

        public Network(String url) {
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object other) {
            return (other instanceof Network) && ((Network) other).url.equals(this.url);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "Network(url=" + this.url + ')';
        }
    }
}
