package o;

import android.app.Activity;

/**
 * The partner's screen that the message inbox's partner button opens (o.FlyBuyLogging) when the
 * app uses its newer partner screen. No file holds more of it than its start.
 */
public class LogExtensionsKt extends Activity {
}
