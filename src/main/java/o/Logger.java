package o;

import android.util.Log;

/**
 * The app's logger: one shared instance writing to the Android log; tags carry a common prefix.
 */
public class Logger {
    private static final String PREFIX = "Larosa-";
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** The tag for a component: the prefix and the name, cut to the 23 characters Android allows. */
    public static String tagFor(String name) {
        String tag = PREFIX + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * Writes a message at the given Android log level when local output is on, with its arguments
     * appended; remote reporting has no sink here.
     */
    public void write(int level, boolean remote, boolean local, String message, Object arg1, Object arg2, Object arg3) {
        if (!local) {
            return;
        }
        StringBuilder text = new StringBuilder(message);
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            if (arg != null) {
                text.append(' ').append(arg);
            }
        }
        Log.println(level, PREFIX + "app", text.toString());
    }
}
