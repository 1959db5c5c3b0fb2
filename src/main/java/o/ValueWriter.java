package o;

import java.io.IOException;

public class ValueWriter {

    public static final PlainValueWriter plainWriter = new PlainValueWriter();

    /**
     * Encoders registered per runtime type.
     */
    public static final WriterRegistry operations = new WriterRegistry();
    public static OutputStyle defaultUser = OutputStyle.defaultStyle;

    /**
     * Writes the representation of <code>value</code> to <code>current</code>.
     *
     * @param value   the value to write, <code>null</code> is written as "null"
     * @param current the appendable to write to
     * @param spec    the style to apply
     * @throws IOException if the appendable throws an IOException during write
     */
    public static void write(final Object value, final Appendable current, final OutputStyle spec) throws IOException {
        if (value == null) {

            current.append("null");
            return;
        }
        final Class<?> clazz = value.getClass();

        ValueEncoder helper = operations.get(clazz);

        if (helper == null) {
            if (clazz.isArray()) {
                helper = WriterRegistry.arrayEncoder;
            } else {
                helper = operations.lookup(value.getClass());
                if (helper == null) {

                    helper = WriterRegistry.defaultEncoder;
                }
            }

            operations.register(helper, clazz);
        }
        helper.encode(value, current, spec);
    }

    public static String write(String string) {
        return encode(string, defaultUser);
    }

    public static String encode(String string, final OutputStyle spec) {
        if (string == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        spec.escape(string, sb);
        return sb.toString();
    }

    public static void writeTo(String string, final Appendable current, final OutputStyle spec) {
        if (string == null) {
            return;
        }
        spec.escape(string, current);
    }

}
