/*
 * Builds a prefixed log tag for "ConstraintTracker" once, at class initialization, and returns it
 * from tag().
 */
package app;

public final class TrackerTag
{
    private static final String TAG;
    
    public static final String tag() {
        return TrackerTag.TAG;
    }
    
    static {
        final String tag = LogTags.tagWithPrefix("ConstraintTracker");
        // The built tag must be non-null before it is stored.
        Checks.checkValueNotNull((Object)tag, "");
        TAG = tag;
    }
}
