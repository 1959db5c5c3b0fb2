package app;

/**
 * Run by CategoryGroupActivity's menu load task after it keeps the chosen item's JSON under "SelectedItem",
 * before the item screen that reads it opens. The selection lives in the app's preferences (PreferenceStore),
 * whose writes a read in the same process sees at once, so there is nothing left to bring in step here.
 */
public final class SelectionSync {
    private SelectionSync() {
    }

    public static void sync() {
    }
}
