package o;

import app.CoreActivity;

/**
 * The screen that the app rating screen's second button opens (o.LogedefaultClosure8, with no
 * extras), after the rating's helper has been handed the clicked view. It shows the app's shell.
 */
public class fetchAlldefault extends CoreActivity {
}
