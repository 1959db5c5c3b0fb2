package o;

import app.CoreActivity;

/** Base of the apply-rewards screens: the shell of CoreActivity. */
public abstract class nGetNumFramesScanned extends CoreActivity {
}
