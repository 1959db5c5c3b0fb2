package app;

import java.io.InputStream;

/** The content of a request or response, read as a stream. */
public interface ContentChannel {
    InputStream open();
}
