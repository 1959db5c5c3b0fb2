package app;

import java.io.IOException;

/**
 * Reads the tag at an index, with the enabled flag that app.TagLookupReader was built with.
 */
public interface TagReader {
    LookupResult read(boolean enabled, int index) throws IOException;
}
