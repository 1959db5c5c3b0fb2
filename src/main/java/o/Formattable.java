package o;

/**
 * An address as o.Formatter writes its authority: the encoded user (head) and password (tail), the
 * port (first; 0 when none is given), the scheme (range, whose length is its default port) and the
 * host (suffix).
 */
public interface Formattable {
    String getHead();

    String getTail();

    int getFirst();

    Scheme getRange();

    CharSequence getSuffix();

    /** An address's scheme: its default port (length). */
    interface Scheme {
        int getLength();
    }
}
