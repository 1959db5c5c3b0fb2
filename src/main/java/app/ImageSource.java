/*
 * Names where an image comes from: either a local resource id or a network URL, each wrapped in a
 * final value class. Both classes base equals and hashCode on their single field. Two instances
 * with the same id, or with the same URL, therefore compare equal and hash alike, while a Local
 * never equals a Network.
 */
package app;

public interface ImageSource {
    final class Local implements ImageSource {
        private int resId;

        public Local(int resId) {
            this.resId = resId;
        }

        public final int resId() {
            return this.resId;
        }

        public String toString() {
            return "Local(resId=" + this.resId + ')';
        }

        public int hashCode() {
            return Integer.hashCode(this.resId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false without
            // reaching the cast.
            if (!(obj instanceof Local)) {
                return false;
            }
            Local local = (Local) obj;
            return this.resId == local.resId;
        }
    }

    final class Network implements ImageSource {
        private final String url;

        public Network(String url) {
            Checks.checkParameter(url, "");
            this.url = url;
        }

        public final String url() {
            return this.url;
        }

        public String toString() {
            return "Network(url=" + this.url + ')';
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Network)) {
                return false;
            }
            if (!Checks.areEqual(this.url, ((Network) obj).url)) {
                return false;
            }
            return true;
        }
    }
}
