package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text charsets under the name the callers give them: read is UTF-8.
 */
public final class exists {
    public static final Charset read = StandardCharsets.UTF_8;

    private exists() {
    }
}
