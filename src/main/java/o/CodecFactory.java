package o;

import com.google.android.datatransport.Encoding;

/**
 * Makes the codec that sends events of a type under a name in an encoding (the app's copy of
 * Play's data transport; o.TokenCodecFactory is one).
 */
interface CodecFactory {
    <T> Codec<T> getCodec(String name, Class<T> cls, Encoding encoding, setBaseline<T, byte[]> transform);
}
