/*
 * Writes every object as the same fixed body, the JSON string "[OBJECT]", and offers no decoding:
 * decode casts its first argument to Map and forwards to read, which always throws
 * UnsupportedOperationException.
 */
package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class PlaceholderBodyConverter implements BodyCodec.Converter {
    private final byte[] body;

    public PlaceholderBodyConverter() {
        // Encoded once here and reused by every encode call; encode never looks at the object
        // passed to it.
        byte[] bytes = "\"[OBJECT]\"".getBytes(TextCharsets.DEFAULT);
        this.body = bytes;
    }

    @Override // app.BodyCodec.Converter
    public Object decode(Object obj, Type type, InputStream inputStream) {
        return read((Map) obj, type, inputStream);
    }

    @Override // app.BodyCodec.Converter
    public void encode(Object obj, OutputStream outputStream) {
        try {
            outputStream.write(this.body);
        } catch (IOException e) {
            // An IOException from the stream escapes as itself, not wrapped; the throw keyword
            // only lets the line type-check, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    public Object read(Map<String, Object> map, Type type, InputStream inputStream) {
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
