package o;

import java.io.IOException;

/**
 * Decodes a T into a DecodedResource of Z; both steps may throw IOException.
 */
public interface ResourceDecoder<T, Z> {

    boolean canDecode(T t, DecodeOptions options) throws IOException;

    DecodedResource<Z> decode(T t, int first, int second, DecodeOptions options) throws IOException;
}
