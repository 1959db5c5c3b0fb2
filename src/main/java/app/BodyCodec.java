package app;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;

/**
 * Converts request and response bodies; its converters (app.PlaceholderBodyConverter) read a body
 * of a type from a stream and write a value to a stream.
 */
public interface BodyCodec {
    interface Converter {
        Object decode(Object options, Type type, InputStream inputStream);

        void encode(Object value, OutputStream outputStream);
    }
}
