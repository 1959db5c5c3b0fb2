package o;

import app.CoreActivity;

/** Base of the apply-rewards screens: the shell of CoreActivity. */
public abstract class nGetNumFramesScanned extends CoreActivity {
    /** The screen's width in pixels, as CoreActivity measured it. */
    public int onPreparePanel() {
        return screenWidth;
    }

    /** The screen's height in pixels, as CoreActivity measured it. */
    public int onNewIntent() {
        return screenHeight;
    }
}
