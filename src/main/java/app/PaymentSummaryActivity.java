package app;

import android.app.Activity;

/**
 * The screen of the summary of a payment (its screen type, totals, store and basket in the
 * extras), as app.VehicleDetailsActivity and the payment launchers open it. No file holds more of
 * it than its start.
 */
public class PaymentSummaryActivity extends Activity {
}
