package o;

import java.util.Map;

/**
 * Where the 3-D Secure classes hand the errors they meet (a key pair that can't be generated ...)
 * before the caller sees them.
 */
public interface ErrorReporter {
    void reportError(Throwable error);

    /** Settings of an error report that turn into the report's string fields. */
    interface MapConvertible {
        Map<String, String> toMap();
    }
}
