package app;

import android.app.Activity;

/**
 * The screen of the customer's contact details (phone number) that a payment needs, as
 * app.VehicleDetailsActivity opens it when the site requires a phone number. No file holds more of
 * it than its start.
 */
public class ContactInfoActivity extends Activity {
}
