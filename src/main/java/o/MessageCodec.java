/*
 * Per-type operations on T: writing to two kinds of sink, reading from a byte range, emptiness,
 * clearing, equality, size, hashing, creation and copying.
 */
package o;

import java.io.IOException;

interface MessageCodec<T> {
    void write(T request, GetPreference out, getCardIssuerId request2) throws IOException;

    void write(T request, isSupportsDaylight sink) throws IOException;

    boolean isEmpty(T request);

    void clear(T request);

    /**
     * The bytes read are the length bytes of request2 starting at offset.
     */
    void read(T request, byte[] request2, int offset, int length, setTarget request3) throws IOException;

    boolean same(T request, T request2);

    int sizeOf(T request);

    T newInstance();

    void copy(T request, T request2);

    int hashOf(T request);

}
