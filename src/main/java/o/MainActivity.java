package o;

import android.app.Activity;

/**
 * The screen that DismissOnClickListener and DialogCodeCallback belong to. No file opens it and
 * its body is lost: its listeners show only that it hosts dialogs.
 */
public class MainActivity extends Activity {
}
