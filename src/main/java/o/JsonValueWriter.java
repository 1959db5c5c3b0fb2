package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** A JSON writer's whole-number value, as o.ThreadReport writes its thread id. */
public interface JsonValueWriter {
    JsonWriter value(long value) throws IOException;

    /** The writers that writeValue picks from, by the value's class. */
    RemoteSitesOperation WRITERS = new RemoteSitesOperation();

    /**
     * Writes value as JSON in style: null as null, an array as a JSON array, anything else by the
     * writer registered for its class, else for its nearest registered supertype, else as an
     * object of its properties.
     */
    static void writeValue(Object value, Appendable out, SitesOperation.Callback style) throws IOException {
        if (value == null) {
            out.append("null");
            return;
        }
        Class<?> type = value.getClass();
        if (type.isArray() && !type.getComponentType().isPrimitive()) {
            style.startArray(out);
            Object[] elements = (Object[]) value;
            for (int i = 0; i < elements.length; i++) {
                if (i > 0) {
                    style.nextArrayElement(out);
                }
                writeValue(elements[i], out, style);
            }
            style.endArray(out);
            return;
        }
        SitesOperation writer = WRITERS.get(type);
        if (writer == null) {
            writer = WRITERS.find(type);
            if (writer == null) {
                writer = RemoteSitesOperation.fetchDefaultOperation;
            }
            WRITERS.registerClasses(writer, type);
        }
        writer.write(value, out, style);
    }

    /** Writes s escaped as style escapes it, without quotes. */
    static void escape(String s, Appendable out, SitesOperation.Callback style) throws IOException {
        style.escape(s, out);
    }
}
