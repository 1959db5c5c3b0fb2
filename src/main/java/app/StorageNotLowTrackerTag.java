/*
 * Builds the storage-not-low tracker log tag once, at class load, and returns it.
 */
package app;

public final class StorageNotLowTrackerTag {
    private static final String TAG;
    static {
        String tag = LogTags.tag("StorageNotLowTracker");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
