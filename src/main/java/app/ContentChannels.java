package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Content channels (app.ContentChannel) over content already in memory. */
public final class ContentChannels {
    private ContentChannels() {
    }

    /** A channel over the bytes; each open reads them again from the start. */
    public static ContentChannel fromBytes(final byte[] bytes) {
        return new ContentChannel() {
            @Override
            public InputStream open() {
                return new ByteArrayInputStream(bytes);
            }
        };
    }
}
