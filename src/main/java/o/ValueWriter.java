package o;

import java.io.IOException;

import net.minidev.json.JSONStyle;
import net.minidev.json.reader.JsonWriter;
import net.minidev.json.reader.JsonWriterI;
import net.minidev.json.writer.JsonReader;

public class ValueWriter {

    public static final JsonReader plainWriter = new JsonReader();

    /**
     * Encoders registered per runtime type.
     */
    public static final JsonWriter operations = new JsonWriter();
    public static JSONStyle defaultUser = JSONStyle.NO_COMPRESS;

    /**
     * Writes the representation of <code>value</code> to <code>current</code>.
     *
     * @param value   the value to write, <code>null</code> is written as "null"
     * @param current the appendable to write to
     * @param spec    the style to apply
     * @throws IOException if the appendable throws an IOException during write
     */
    public static void write(final Object value, final Appendable current, final JSONStyle spec) throws IOException {
        if (value == null) {

            current.append("null");
            return;
        }
        final Class<?> clazz = value.getClass();

        JsonWriterI helper = operations.getWrite(clazz);

        if (helper == null) {
            if (clazz.isArray()) {
                helper = JsonWriter.arrayWriter;
            } else {
                helper = operations.getWriterByInterface(value.getClass());
                if (helper == null) {

                    helper = JsonWriter.beansWriterASM;
                }
            }

            operations.registerWriter(helper, clazz);
        }
        helper.writeJSONString(value, current, spec);
    }

    public static String write(String string) {
        return encode(string, defaultUser);
    }

    public static String encode(String string, final JSONStyle spec) {
        if (string == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        spec.escape(string, sb);
        return sb.toString();
    }

    public static void writeTo(String string, final Appendable current, final JSONStyle spec) {
        if (string == null) {
            return;
        }
        spec.escape(string, current);
    }

}
