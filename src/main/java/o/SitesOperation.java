package o;

import java.io.IOException;

/**
 * Writes a value of T as JSON text to an Appendable, in a style (Callback).
 */
public interface SitesOperation<T> {
    void write(T value, Appendable out, Callback style) throws IOException;

    /**
     * How JSON text is written: the marks of arrays and objects and their separators, how a
     * string is quoted and escaped, whether null members are left out and whether a key needs
     * quotes. This one writes compact JSON, keeps null members and quotes every key; a style of
     * its own overrides what it changes.
     */
    class Callback {
        public boolean ignoresNulls() {
            return false;
        }

        public boolean needsQuotes(String key) {
            return true;
        }

        public void startObject(Appendable out) throws IOException {
            out.append('{');
        }

        public void endObject(Appendable out) throws IOException {
            out.append('}');
        }

        public void endKey(Appendable out) throws IOException {
            out.append(':');
        }

        public void nextElement(Appendable out) throws IOException {
            out.append(',');
        }

        public void startArray(Appendable out) throws IOException {
            out.append('[');
        }

        public void endArray(Appendable out) throws IOException {
            out.append(']');
        }

        public void nextArrayElement(Appendable out) throws IOException {
            out.append(',');
        }

        /** Writes s quoted, escaped. */
        public void writeString(Appendable out, String s) throws IOException {
            out.append('"');
            escape(s, out);
            out.append('"');
        }

        /** Writes s with quotes, backslashes and control characters escaped. */
        public void escape(String s, Appendable out) throws IOException {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                switch (c) {
                    case '"':
                        out.append("\\\"");
                        break;
                    case '\\':
                        out.append("\\\\");
                        break;
                    case '\n':
                        out.append("\\n");
                        break;
                    case '\r':
                        out.append("\\r");
                        break;
                    case '\t':
                        out.append("\\t");
                        break;
                    case '\b':
                        out.append("\\b");
                        break;
                    case '\f':
                        out.append("\\f");
                        break;
                    default:
                        if (c < 0x20 || (c >= 0x7f && c <= 0x9f) || (c >= 0x2000 && c <= 0x20ff)) {
                            out.append(String.format("\\u%04X", (int) c));
                        } else {
                            out.append(c);
                        }
                }
            }
        }
    }
}
