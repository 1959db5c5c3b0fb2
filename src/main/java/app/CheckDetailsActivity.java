package app;

import android.app.Activity;

/**
 * The check details screen, as the completed-orders screen opens it (extras "check", a CheckDetails, and the
 * ints "date" and "mobilePaymentCode"). No file of the first commit holds it.
 */
public class CheckDetailsActivity extends Activity {
}
