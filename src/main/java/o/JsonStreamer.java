package o;

import java.io.IOException;
import java.io.Writer;

/**
 * The JSON stream an error report's parts write themselves to (o.JsonSink under the name the thread
 * report uses): value(Object) lets a part write itself.
 */
public class JsonStreamer extends JsonSink implements JsonValueWriter {
    public JsonStreamer(Writer out) {
        super(out);
    }

    /** Something that writes itself to the stream. */
    public interface Streamable {
        void toStream(JsonStreamer writer) throws IOException;
    }

    /** A streamable writes itself; any other value is written as its JSON value or its text. */
    public JsonStreamer value(Object object) throws IOException {
        if (object == null) {
            nullValue();
        } else if (object instanceof Streamable) {
            ((Streamable) object).toStream(this);
        } else if (object instanceof Number) {
            value((Number) object);
        } else if (object instanceof Boolean) {
            value(((Boolean) object).booleanValue());
        } else {
            value(object.toString());
        }
        return this;
    }
}
