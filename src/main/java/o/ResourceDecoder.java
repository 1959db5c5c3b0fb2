package o;

import java.io.IOException;

/**
 * Decodes a T into an image resource (ApiException) of Z, with the loader's options (zoom); both
 * steps may throw IOException.
 */
public interface ResourceDecoder<T, Z> {

    boolean canDecode(T t, zoom options) throws IOException;

    ApiException<Z> decode(T t, int first, int second, zoom options) throws IOException;
}
