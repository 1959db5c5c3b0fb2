package o;

import android.app.Activity;

/**
 * The partner's screen that the message inbox's partner button opens (o.FlyBuyLogging) otherwise.
 * No file holds more of it than its start.
 */
public class getPickupConfig extends Activity {
}
