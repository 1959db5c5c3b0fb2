package app;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/** A JSON stream that the app's reports write themselves to (app.AppInfo); each writable writes one object. */
public class ObjectStreamWriter extends JsonWriter implements ValueWriter {
    public ObjectStreamWriter(Writer out) {
        super(out);
    }

    /** Something that writes itself to the stream. */
    public interface StreamWritable {
        void toStream(ObjectStreamWriter writer) throws IOException;
    }
}
