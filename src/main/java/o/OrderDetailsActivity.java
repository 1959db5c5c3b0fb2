package o;

import android.app.Activity;

/**
 * The details screen of a FlyBuy order. Its caller, o.OrderDialog's submit button, opens it for the
 * chosen order when the dialog was given no messages and details are on, with the order as Gson JSON under
 * "flybuy_order". No file shows what it does with it.
 */
public class OrderDetailsActivity extends Activity {
}
