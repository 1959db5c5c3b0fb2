package o;

import java.io.IOException;

/**
 * The contents of a tag still to be read (o.TagSource reads them all at once).
 */
interface TagBuffer {
    byte[] read() throws IOException;
}
