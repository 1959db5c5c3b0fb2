/*
 * Gets a LookupResult by passing its stored enabled flag and index to a TagReader; lookup lets the
 * IOException through, while lookupUnchecked converts it.
 */
package app;

import java.io.IOException;

public class TagLookupReader implements TagSource {
    private boolean enabled;
    private int index;
    private TagReader reader;

    @Override // app.TagSource
    public LookupResult lookupUnchecked() {
        try {
            return lookup();
        } catch (IOException e) {
            // Only the message is carried over into the LookupFailedException.
            throw new LookupFailedException(e.getMessage());
        }
    }

    TagLookupReader(boolean enabled, int index, TagReader reader) {
        this.enabled = enabled;
        this.index = index;
        this.reader = reader;
    }

    @Override // app.TagSource
    public LookupResult lookup() throws IOException {
        return this.reader.read(this.enabled, this.index);
    }
}
