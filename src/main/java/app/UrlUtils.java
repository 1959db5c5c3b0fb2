package app;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import o.StringValueMap;

/** Writes the parts of a URL that come after its authority, and its user info. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * Appends the encoded path (with a leading slash when it lacks one), then the query: each
     * parameter as name=value (a name alone when it has no values), joined by '&'; a lone '?' when
     * there are none and a trailing query is wanted.
     */
    public static void appendUrlFullPath(Appendable out, String encodedPath, StringValueMap encodedQueryParameters, boolean trailingQuery) throws IOException {
        if (encodedPath.length() > 0 && encodedPath.charAt(0) != '/') {
            out.append('/');
        }
        out.append(encodedPath);
        if (!encodedQueryParameters.isEmpty() || trailingQuery) {
            out.append('?');
        }
        boolean first = true;
        for (Map.Entry<String, List<String>> entry : encodedQueryParameters.entries()) {
            List<String> values = entry.getValue();
            if (values.isEmpty()) {
                if (!first) {
                    out.append('&');
                }
                out.append(entry.getKey());
                first = false;
                continue;
            }
            for (String value : values) {
                if (!first) {
                    out.append('&');
                }
                out.append(entry.getKey()).append('=').append(value);
                first = false;
            }
        }
    }

    /** Appends user[:password]@ when there is a user; nothing otherwise. */
    public static void appendUserAndPassword(StringBuilder out, String encodedUser, String encodedPassword) {
        if (encodedUser == null) {
            return;
        }
        out.append(encodedUser);
        if (encodedPassword != null) {
            out.append(':').append(encodedPassword);
        }
        out.append('@');
    }
}
