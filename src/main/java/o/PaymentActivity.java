package o;

import android.app.Activity;

/**
 * The payment screen that hosts the payment options rows (o.PaymentOptionsViewModelFactory), whose text size
 * is chosen by the screen they are shown on.
 */
public class PaymentActivity extends Activity {
}
