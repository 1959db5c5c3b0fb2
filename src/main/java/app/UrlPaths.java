package app;

import java.util.Collections;
import java.util.List;

/** Path constants of URLs (app.UrlBuilder). */
public final class UrlPaths {
    private static final List<String> ROOT_PATH = Collections.singletonList("");

    private UrlPaths() {
    }

    /** The root path "/", as its segments: one empty segment. */
    public static List<String> getRootPath() {
        return ROOT_PATH;
    }
}
