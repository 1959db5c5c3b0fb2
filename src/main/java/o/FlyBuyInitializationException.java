package o;

import android.app.Activity;

/**
 * A screen of which only the listener of its alert is in the sources
 * (o.FlyBuyInitializationExceptionClosure: its OK button dismisses the alert). Nothing opens it,
 * and its layout and onCreate are in no file.
 */
public class FlyBuyInitializationException extends Activity {
}
