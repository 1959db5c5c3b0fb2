package o;

import java.io.IOException;

/**
 * Makes a tag from what it reads (o.TagSource): readTag may fail with an IOException, createTag
 * reports that failure as an o.TagReadException.
 */
public interface TagFactory {
    Tag readTag() throws IOException;

    Tag createTag();
}
