package o;

import java.io.IOException;

/**
 * Something that writes itself as bytes (o.CacheKey, for example).
 */
public interface ByteEncodable {
    byte[] write() throws IOException;
}
