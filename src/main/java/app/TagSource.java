package app;

import java.io.IOException;

/**
 * Where a tag is looked up (app.TagLookupReader): lookup reports a failed read as an IOException,
 * lookupUnchecked as a LookupFailedException.
 */
public interface TagSource {
    LookupResult lookup() throws IOException;

    LookupResult lookupUnchecked();
}
