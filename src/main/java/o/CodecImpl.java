package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * The codec of one event stream (o.TokenCodecFactory makes it): its transport context and name, its
 * encoding, how an event becomes bytes, and the runtime it sends to.
 */
final class CodecImpl<T> implements Codec<T> {
    private final TransportContext context;
    private final String name;
    private final Encoding encoding;
    private final setBaseline<T, byte[]> transform;
    private final CodecBackend backend;

    CodecImpl(TransportContext context, String name, Encoding encoding, setBaseline<T, byte[]> transform,
            CodecBackend backend) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transform = transform;
        this.backend = backend;
    }
}
