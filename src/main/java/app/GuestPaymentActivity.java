package app;

import android.app.Activity;

/**
 * The screen of the payment of a customer who is not signed in, as app.VehicleDetailsActivity
 * opens it. No file holds more of it than its start.
 */
public class GuestPaymentActivity extends Activity {
}
