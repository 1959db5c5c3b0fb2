package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * The JSON stream that crash reports are written to (o.ErrorInfo writes itself to it); what can be
 * written to it implements create.
 */
public class GeoApiContextRequestHandler extends JsonWriter {
    public GeoApiContextRequestHandler(Writer out) {
        super(out);
    }

    public interface create {
        void toStream(GeoApiContextRequestHandler stream) throws IOException;
    }
}
