package app;

/**
 * Log tags of the background-work classes: each name prefixed, cut to the length Android accepts.
 */
public final class LogTags {

    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final LogTags INSTANCE = new LogTags();

    private LogTags() {
    }

    public static String tagWithPrefix(String name) {
        String tag = PREFIX + name;
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    public static String tag(String name) {
        return tagWithPrefix(name);
    }

    public static LogTags logger() {
        return INSTANCE;
    }
}
