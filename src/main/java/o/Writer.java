package o;

/**
 * What a schema (o.ProtoSchema) reads a message's fields and unknown fields from. Under the same
 * name, o.Formatter's writer of an address's authority parts (its static methods).
 */
interface Writer {
    /** Appends the user and password of an address, as "user:password@" ("user@" without one); nothing without a user. */
    static void write(StringBuilder out, String user, String password) {
        if (user == null) {
            return;
        }
        out.append(user);
        if (password != null) {
            out.append(':').append(password);
        }
        out.append('@');
    }

    /** The host of an address with its port, "host:port". */
    static CharSequence write(Formattable address) {
        return address.getSuffix() + ":" + address.getFirst();
    }
}
