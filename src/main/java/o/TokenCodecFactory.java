/*
 * Creates codecs only for encodings in the supported set, passing the stored transport context and
 * backend to each one; any other encoding raises IllegalArgumentException listing the supported
 * ones.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

import java.util.Set;

final class TokenCodecFactory implements CodecFactory {
    private final Set<Encoding> supportedTokens;
    private final TransportContext accountCode;
    private final CodecBackend custom;

    TokenCodecFactory(Set<Encoding> supportedTokens, TransportContext accountCode, CodecBackend custom) {
        this.supportedTokens = supportedTokens;
        this.accountCode = accountCode;
        this.custom = custom;
    }

    @Override
    public <T> Codec<T> getCodec(String name, Class<T> cls, Encoding encoding, setBaseline<T, byte[]> transform) {
        // Each call builds a new CodecImpl, passing name, encoding and transform through as given.
        if (this.supportedTokens.contains(encoding)) {
            return new CodecImpl<>(this.accountCode, name, encoding, transform, this.custom);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedTokens));
    }
}
