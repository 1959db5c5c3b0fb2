package app;

import java.io.InputStream;

/** The content of a request or response, read as a stream. */
public interface ContentChannel {
    /** The shared empty channel. */
    Companion Companion = new Companion();

    InputStream open();

    final class Companion {
        private static final ContentChannel EMPTY = ContentChannels.fromBytes(new byte[0]);

        private Companion() {
        }

        public ContentChannel getEmpty() {
            return EMPTY;
        }
    }
}
