/*
 * Maps 1 to "?" and 2 to "&"; 0 throws a NullPointerException and any other value throws
 * onVirtualViewTranslationResponses.
 */
package o;

public final class QuerySeparator {

    public static final String separator(int i) {
        if (i == 0) {
            throw null;
        }
        int ordinal = i - 1;
        if (ordinal == 0) {
            return "?";
        }
        if (ordinal == 1) {
            return "&";
        }

        throw new onVirtualViewTranslationResponses();
    }
}
