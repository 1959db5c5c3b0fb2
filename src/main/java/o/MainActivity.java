package o;

import android.app.Activity;

/**
 * The screen that DismissOnClickListener, DialogCodeCallback, DismissAndRefreshListener and RefreshTask
 * belong to. No file opens it and its body is lost: its listeners show that it hosts dialogs and refreshes.
 */
public class MainActivity extends Activity {

    /** The slider's spoken prefix, its maximum and its current value as text (o.ProgressTextUpdater). */
    String setActionBarVisibilityCallback = "";
    int removeOnMultiWindowModeChangedListener = 100;
    String MediaSessionCompatResultReceiverWrapper;
    private boolean sliderTouched;
    private String sliderValue;

    static void access$5400(MainActivity activity, boolean touched) {
        activity.sliderTouched = touched;
    }

    static void access$5700(MainActivity activity, String value) {
        activity.sliderValue = value;
    }

    /** The screen shows itself anew (after its dialog is dismissed, and when its refresh task runs). */
    private void refresh() {
        recreate();
    }

    static void access$3100(MainActivity activity) {
        activity.refresh();
    }

    static void access$5600(MainActivity activity) {
        activity.refresh();
    }

    /** The latest location the screen was told of (o.LocationUpdateCallback). */
    private android.location.Location location;

    static void access$4400(MainActivity activity, android.location.Location location) {
        activity.location = location;
    }
}
