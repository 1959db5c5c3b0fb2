package o;

import java.io.IOException;
import java.io.Writer;

/** A JSON stream that report parts write themselves to (app.ObjectStreamWriter under this name). */
public class JsonSink extends app.ObjectStreamWriter {
    public JsonSink(Writer out) {
        super(out);
    }

    /** Something that writes itself to the stream. */
    public interface Writable {
        void toStream(JsonSink writer) throws IOException;
    }
}
